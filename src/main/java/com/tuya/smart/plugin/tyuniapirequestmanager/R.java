package com.tuya.smart.plugin.tyuniapirequestmanager;

public final class R {


    public static final class drawable {


        // aapt resource value: 0x7f080007
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

        // aapt resource value: 0x7f080008
        public static final int abc_action_bar_item_background_material = 0x7f080008;

        // aapt resource value: 0x7f080009
        public static final int abc_btn_borderless_material = 0x7f080009;

        // aapt resource value: 0x7f08000a
        public static final int abc_btn_check_material = 0x7f08000a;

        // aapt resource value: 0x7f08000b
        public static final int abc_btn_check_material_anim = 0x7f08000b;

        // aapt resource value: 0x7f08000c
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

        // aapt resource value: 0x7f08000d
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

        // aapt resource value: 0x7f08000e
        public static final int abc_btn_colored_material = 0x7f08000e;

        // aapt resource value: 0x7f08000f
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

        // aapt resource value: 0x7f080010
        public static final int abc_btn_radio_material = 0x7f080010;

        // aapt resource value: 0x7f080011
        public static final int abc_btn_radio_material_anim = 0x7f080011;

        // aapt resource value: 0x7f080012
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

        // aapt resource value: 0x7f080013
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

        // aapt resource value: 0x7f080014
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

        // aapt resource value: 0x7f080015
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

        // aapt resource value: 0x7f080016
        public static final int abc_cab_background_internal_bg = 0x7f080016;

        // aapt resource value: 0x7f080017
        public static final int abc_cab_background_top_material = 0x7f080017;

        // aapt resource value: 0x7f080018
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

        // aapt resource value: 0x7f080019
        public static final int abc_control_background_material = 0x7f080019;

        // aapt resource value: 0x7f08001a
        public static final int abc_dialog_material_background = 0x7f08001a;

        // aapt resource value: 0x7f08001b
        public static final int abc_edit_text_material = 0x7f08001b;

        // aapt resource value: 0x7f08001c
        public static final int abc_ic_ab_back_material = 0x7f08001c;

        // aapt resource value: 0x7f08001d
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

        // aapt resource value: 0x7f08001e
        public static final int abc_ic_clear_material = 0x7f08001e;

        // aapt resource value: 0x7f08001f
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        // aapt resource value: 0x7f080020
        public static final int abc_ic_go_search_api_material = 0x7f080020;

        // aapt resource value: 0x7f080021
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

        // aapt resource value: 0x7f080022
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        // aapt resource value: 0x7f080023
        public static final int abc_ic_menu_overflow_material = 0x7f080023;

        // aapt resource value: 0x7f080024
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

        // aapt resource value: 0x7f080025
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

        // aapt resource value: 0x7f080026
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        // aapt resource value: 0x7f080027
        public static final int abc_ic_search_api_material = 0x7f080027;

        // aapt resource value: 0x7f080028
        public static final int abc_ic_star_black_16dp = 0x7f080028;

        // aapt resource value: 0x7f080029
        public static final int abc_ic_star_black_36dp = 0x7f080029;

        // aapt resource value: 0x7f08002a
        public static final int abc_ic_star_black_48dp = 0x7f08002a;

        // aapt resource value: 0x7f08002b
        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

        // aapt resource value: 0x7f08002c
        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

        // aapt resource value: 0x7f08002d
        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

        // aapt resource value: 0x7f08002e
        public static final int abc_ic_voice_search_api_material = 0x7f08002e;

        // aapt resource value: 0x7f08002f
        public static final int abc_item_background_holo_dark = 0x7f08002f;

        // aapt resource value: 0x7f080030
        public static final int abc_item_background_holo_light = 0x7f080030;

        // aapt resource value: 0x7f080031
        public static final int abc_list_divider_material = 0x7f080031;

        // aapt resource value: 0x7f080032
        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

        // aapt resource value: 0x7f080033
        public static final int abc_list_focused_holo = 0x7f080033;

        // aapt resource value: 0x7f080034
        public static final int abc_list_longpressed_holo = 0x7f080034;

        // aapt resource value: 0x7f080035
        public static final int abc_list_pressed_holo_dark = 0x7f080035;

        // aapt resource value: 0x7f080036
        public static final int abc_list_pressed_holo_light = 0x7f080036;

        // aapt resource value: 0x7f080037
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

        // aapt resource value: 0x7f080038
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

        // aapt resource value: 0x7f080039
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

        // aapt resource value: 0x7f08003a
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

        // aapt resource value: 0x7f08003b
        public static final int abc_list_selector_holo_dark = 0x7f08003b;

        // aapt resource value: 0x7f08003c
        public static final int abc_list_selector_holo_light = 0x7f08003c;

        // aapt resource value: 0x7f08003d
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

        // aapt resource value: 0x7f08003e
        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

        // aapt resource value: 0x7f08003f
        public static final int abc_ratingbar_indicator_material = 0x7f08003f;

        // aapt resource value: 0x7f080040
        public static final int abc_ratingbar_material = 0x7f080040;

        // aapt resource value: 0x7f080041
        public static final int abc_ratingbar_small_material = 0x7f080041;

        // aapt resource value: 0x7f080042
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

        // aapt resource value: 0x7f080043
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

        // aapt resource value: 0x7f080044
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

        // aapt resource value: 0x7f080045
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

        // aapt resource value: 0x7f080046
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

        // aapt resource value: 0x7f080047
        public static final int abc_seekbar_thumb_material = 0x7f080047;

        // aapt resource value: 0x7f080048
        public static final int abc_seekbar_tick_mark_material = 0x7f080048;

        // aapt resource value: 0x7f080049
        public static final int abc_seekbar_track_material = 0x7f080049;

        // aapt resource value: 0x7f08004a
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

        // aapt resource value: 0x7f08004b
        public static final int abc_spinner_textfield_background_material = 0x7f08004b;

        // aapt resource value: 0x7f08004c
        public static final int abc_switch_thumb_material = 0x7f08004c;

        // aapt resource value: 0x7f08004d
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

        // aapt resource value: 0x7f08004e
        public static final int abc_tab_indicator_material = 0x7f08004e;

        // aapt resource value: 0x7f08004f
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

        // aapt resource value: 0x7f080050
        public static final int abc_text_cursor_material = 0x7f080050;

        // aapt resource value: 0x7f080051
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

        // aapt resource value: 0x7f080052
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

        // aapt resource value: 0x7f080053
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

        // aapt resource value: 0x7f080054
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

        // aapt resource value: 0x7f080055
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

        // aapt resource value: 0x7f080056
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

        // aapt resource value: 0x7f080057
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

        // aapt resource value: 0x7f080058
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

        // aapt resource value: 0x7f080059
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

        // aapt resource value: 0x7f08005a
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

        // aapt resource value: 0x7f08005b
        public static final int abc_textfield_search_material = 0x7f08005b;

        // aapt resource value: 0x7f08005c
        public static final int abc_vector_test = 0x7f08005c;

        // aapt resource value: 0x7f080076
        public static final int add_device_button_bg = 0x7f080076;

        // aapt resource value: 0x7f0800ba
        public static final int arrow_more = 0x7f0800ba;

        // aapt resource value: 0x7f0800bd
        public static final int at_global_reddot = 0x7f0800bd;

        // aapt resource value: 0x7f0800bf
        public static final int avd_hide_password = 0x7f0800bf;

        // aapt resource value: 0x7f0800c0
        public static final int avd_show_password = 0x7f0800c0;

        // aapt resource value: 0x7f0800d1
        public static final int bg_button = 0x7f0800d1;

        // aapt resource value: 0x7f0800e1
        public static final int bg_net_state_green = 0x7f0800e1;

        // aapt resource value: 0x7f0800e2
        public static final int bg_net_state_orange = 0x7f0800e2;

        // aapt resource value: 0x7f0800e5
        public static final int bg_pressed = 0x7f0800e5;

        // aapt resource value: 0x7f0800e6
        public static final int bg_pressed_exit_fading = 0x7f0800e6;

        // aapt resource value: 0x7f0800ee
        public static final int bg_text_on_preview = 0x7f0800ee;

        // aapt resource value: 0x7f0800f3
        public static final int bg_white_round = 0x7f0800f3;

        // aapt resource value: 0x7f080106
        public static final int btn_add_share_none_bg = 0x7f080106;

        // aapt resource value: 0x7f080108
        public static final int btn_checkbox_checked_mtrl = 0x7f080108;

        // aapt resource value: 0x7f080109
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080109;

        // aapt resource value: 0x7f08010a
        public static final int btn_checkbox_unchecked_mtrl = 0x7f08010a;

        // aapt resource value: 0x7f08010b
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010b;

        // aapt resource value: 0x7f08010e
        public static final int btn_login_bg = 0x7f08010e;

        // aapt resource value: 0x7f080111
        public static final int btn_radio_off_mtrl = 0x7f080111;

        // aapt resource value: 0x7f080112
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080112;

        // aapt resource value: 0x7f080113
        public static final int btn_radio_on_mtrl = 0x7f080113;

        // aapt resource value: 0x7f080114
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080114;

        // aapt resource value: 0x7f080119
        public static final int button_check_net_again = 0x7f080119;

        // aapt resource value: 0x7f08011a
        public static final int button_login_bg = 0x7f08011a;

        // aapt resource value: 0x7f08011b
        public static final int button_login_bg_hover = 0x7f08011b;

        // aapt resource value: 0x7f080190
        public static final int camera_crop = 0x7f080190;

        // aapt resource value: 0x7f08030a
        public static final int common_full_open_on_phone = 0x7f08030a;

        // aapt resource value: 0x7f08030b
        public static final int common_google_signin_btn_icon_dark = 0x7f08030b;

        // aapt resource value: 0x7f08030c
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08030c;

        // aapt resource value: 0x7f08030d
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08030d;

        // aapt resource value: 0x7f08030e
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08030e;

        // aapt resource value: 0x7f08030f
        public static final int common_google_signin_btn_icon_disabled = 0x7f08030f;

        // aapt resource value: 0x7f080310
        public static final int common_google_signin_btn_icon_light = 0x7f080310;

        // aapt resource value: 0x7f080311
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080311;

        // aapt resource value: 0x7f080312
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080312;

        // aapt resource value: 0x7f080313
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080313;

        // aapt resource value: 0x7f080314
        public static final int common_google_signin_btn_text_dark = 0x7f080314;

        // aapt resource value: 0x7f080315
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080315;

        // aapt resource value: 0x7f080316
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080316;

        // aapt resource value: 0x7f080317
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080317;

        // aapt resource value: 0x7f080318
        public static final int common_google_signin_btn_text_disabled = 0x7f080318;

        // aapt resource value: 0x7f080319
        public static final int common_google_signin_btn_text_light = 0x7f080319;

        // aapt resource value: 0x7f08031a
        public static final int common_google_signin_btn_text_light_focused = 0x7f08031a;

        // aapt resource value: 0x7f08031b
        public static final int common_google_signin_btn_text_light_normal = 0x7f08031b;

        // aapt resource value: 0x7f08031c
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08031c;

        // aapt resource value: 0x7f080395
        public static final int cursor_orange = 0x7f080395;

        // aapt resource value: 0x7f080397
        public static final int design_bottom_navigation_item_background = 0x7f080397;

        // aapt resource value: 0x7f080398
        public static final int design_fab_background = 0x7f080398;

        // aapt resource value: 0x7f080399
        public static final int design_ic_visibility = 0x7f080399;

        // aapt resource value: 0x7f08039a
        public static final int design_ic_visibility_off = 0x7f08039a;

        // aapt resource value: 0x7f08039b
        public static final int design_password_eye = 0x7f08039b;

        // aapt resource value: 0x7f08039c
        public static final int design_snackbar_background = 0x7f08039c;

        // aapt resource value: 0x7f0803c2
        public static final int edit_text_bg_layout = 0x7f0803c2;

        // aapt resource value: 0x7f080451
        public static final int geometry_shadow = 0x7f080451;

        // aapt resource value: 0x7f080453
        public static final int google = 0x7f080453;

        // aapt resource value: 0x7f08045d
        public static final int googleg_disabled_color_18 = 0x7f08045d;

        // aapt resource value: 0x7f08045e
        public static final int googleg_standard_color_18 = 0x7f08045e;

        // aapt resource value: 0x7f080495
        public static final int homepage_anim_upgrade = 0x7f080495;

        // aapt resource value: 0x7f0804b6
        public static final int homepage_shape_bg_radus_4 = 0x7f0804b6;

        // aapt resource value: 0x7f08050e
        public static final int ic_launcher_48 = 0x7f08050e;

        // aapt resource value: 0x7f080524
        public static final int ic_search = 0x7f080524;

        // aapt resource value: 0x7f08054d
        public static final int icon_free = 0x7f08054d;

        // aapt resource value: 0x7f080551
        public static final int icon_hot = 0x7f080551;

        // aapt resource value: 0x7f080555
        public static final int icon_new = 0x7f080555;

        // aapt resource value: 0x7f08057d
        public static final int library_drawable_test = 0x7f08057d;

        // aapt resource value: 0x7f0805ae
        public static final int list_pressed_holo_light = 0x7f0805ae;

        // aapt resource value: 0x7f0805af
        public static final int list_selector = 0x7f0805af;

        // aapt resource value: 0x7f0805fe
        public static final int menu_list_middle = 0x7f0805fe;

        // aapt resource value: 0x7f0805ff
        public static final int menu_list_thin_middle = 0x7f0805ff;

        // aapt resource value: 0x7f08063a
        public static final int navigation_empty_icon = 0x7f08063a;

        // aapt resource value: 0x7f080661
        public static final int notification_action_background = 0x7f080661;

        // aapt resource value: 0x7f080662
        public static final int notification_bg = 0x7f080662;

        // aapt resource value: 0x7f080663
        public static final int notification_bg_low = 0x7f080663;

        // aapt resource value: 0x7f080664
        public static final int notification_bg_low_normal = 0x7f080664;

        // aapt resource value: 0x7f080665
        public static final int notification_bg_low_pressed = 0x7f080665;

        // aapt resource value: 0x7f080666
        public static final int notification_bg_normal = 0x7f080666;

        // aapt resource value: 0x7f080667
        public static final int notification_bg_normal_pressed = 0x7f080667;

        // aapt resource value: 0x7f080668
        public static final int notification_icon_background = 0x7f080668;

        // aapt resource value: 0x7f080669
        public static final int notification_template_icon_bg = 0x7f080669;

        // aapt resource value: 0x7f08066a
        public static final int notification_template_icon_low_bg = 0x7f08066a;

        // aapt resource value: 0x7f08066b
        public static final int notification_tile_bg = 0x7f08066b;

        // aapt resource value: 0x7f08066c
        public static final int notify_panel_notification_icon_bg = 0x7f08066c;

        // aapt resource value: 0x7f080794
        public static final int rounded_corners = 0x7f080794;

        // aapt resource value: 0x7f0807a0
        public static final int scan_light = 0x7f0807a0;

        // aapt resource value: 0x7f080805
        public static final int scene_indicator_gray_radius = 0x7f080805;

        // aapt resource value: 0x7f080806
        public static final int scene_indicator_radius = 0x7f080806;

        // aapt resource value: 0x7f08087e
        public static final int shape_button_ff5800 = 0x7f08087e;

        // aapt resource value: 0x7f080884
        public static final int shape_dev_config_tip = 0x7f080884;

        // aapt resource value: 0x7f080885
        public static final int shape_oval_button_white = 0x7f080885;

        // aapt resource value: 0x7f080889
        public static final int shape_transparent = 0x7f080889;

        // aapt resource value: 0x7f08088a
        public static final int shape_white_radius = 0x7f08088a;

        // aapt resource value: 0x7f0808d6
        public static final int switch_button_back_color = 0x7f0808d6;

        // aapt resource value: 0x7f0808d8
        public static final int switch_checked_false = 0x7f0808d8;

        // aapt resource value: 0x7f0808db
        public static final int switch_checked_true = 0x7f0808db;

        // aapt resource value: 0x7f0808e1
        public static final int test_library_drawable_test = 0x7f0808e1;

        // aapt resource value: 0x7f0808e7
        public static final int toolbar_menu_refresh = 0x7f0808e7;

        // aapt resource value: 0x7f0808e8
        public static final int tooltip_frame_dark = 0x7f0808e8;

        // aapt resource value: 0x7f0808e9
        public static final int tooltip_frame_light = 0x7f0808e9;

        // aapt resource value: 0x7f0808ee
        public static final int transpant_bg = 0x7f0808ee;

        // aapt resource value: 0x7f080909
        public static final int ty_color_line = 0x7f080909;

        // aapt resource value: 0x7f080934
        public static final int ty_device_bg = 0x7f080934;

        // aapt resource value: 0x7f08093d
        public static final int ty_group_selected = 0x7f08093d;

        // aapt resource value: 0x7f08093e
        public static final int ty_group_un_select = 0x7f08093e;

        // aapt resource value: 0x7f080940
        public static final int ty_hb_back_icon = 0x7f080940;

        // aapt resource value: 0x7f080941
        public static final int ty_hb_circle_progress = 0x7f080941;

        // aapt resource value: 0x7f080942
        public static final int ty_hb_error = 0x7f080942;

        // aapt resource value: 0x7f080943
        public static final int ty_hb_loading = 0x7f080943;

        // aapt resource value: 0x7f080944
        public static final int ty_hb_next_icon = 0x7f080944;

        // aapt resource value: 0x7f080945
        public static final int ty_hb_next_icon_dis = 0x7f080945;

        // aapt resource value: 0x7f080946
        public static final int ty_hb_refresh_icon = 0x7f080946;

        // aapt resource value: 0x7f080947
        public static final int ty_hb_stop_icon = 0x7f080947;

        // aapt resource value: 0x7f08094f
        public static final int ty_item_selected = 0x7f08094f;

        // aapt resource value: 0x7f080952
        public static final int ty_list_selected = 0x7f080952;

        // aapt resource value: 0x7f080964
        public static final int ty_nolist_logo = 0x7f080964;

        // aapt resource value: 0x7f080969
        public static final int ty_scrollbar_thumb = 0x7f080969;

        // aapt resource value: 0x7f08097d
        public static final int ty_system_app = 0x7f08097d;

        // aapt resource value: 0x7f08097e
        public static final int ty_system_setting = 0x7f08097e;

        // aapt resource value: 0x7f080986
        public static final int ty_toast_bg = 0x7f080986;

        // aapt resource value: 0x7f080987
        public static final int ty_toast_right = 0x7f080987;

        // aapt resource value: 0x7f080997
        public static final int tysmart_back = 0x7f080997;

        // aapt resource value: 0x7f080998
        public static final int tysmart_back_white = 0x7f080998;

        // aapt resource value: 0x7f080999
        public static final int tysmart_selected = 0x7f080999;

        // aapt resource value: 0x7f08099c
        public static final int uispecs_add = 0x7f08099c;

        // aapt resource value: 0x7f08099d
        public static final int uispecs_arrow_bottom = 0x7f08099d;

        // aapt resource value: 0x7f0809a1
        public static final int uispecs_bg_dialog = 0x7f0809a1;

        // aapt resource value: 0x7f0809a2
        public static final int uispecs_bg_dialog_btn = 0x7f0809a2;

        // aapt resource value: 0x7f0809a3
        public static final int uispecs_bg_dialog_btn_left = 0x7f0809a3;

        // aapt resource value: 0x7f0809a4
        public static final int uispecs_bg_dialog_btn_right = 0x7f0809a4;

        // aapt resource value: 0x7f0809a5
        public static final int uispecs_bg_dialog_center = 0x7f0809a5;

        // aapt resource value: 0x7f0809ab
        public static final int uispecs_bg_loading_dialog = 0x7f0809ab;

        // aapt resource value: 0x7f0809ac
        public static final int uispecs_bg_operators_radius8 = 0x7f0809ac;

        // aapt resource value: 0x7f0809ad
        public static final int uispecs_choose_icon_iv_bg = 0x7f0809ad;

        // aapt resource value: 0x7f0809af
        public static final int uispecs_choose_image_iv_bg = 0x7f0809af;

        // aapt resource value: 0x7f0809b2
        public static final int uispecs_color_switch_dark = 0x7f0809b2;

        // aapt resource value: 0x7f0809b3
        public static final int uispecs_delete = 0x7f0809b3;

        // aapt resource value: 0x7f0809b4
        public static final int uispecs_dialog_footer_select_bg = 0x7f0809b4;

        // aapt resource value: 0x7f0809b5
        public static final int uispecs_dialog_footer_select_bg_left = 0x7f0809b5;

        // aapt resource value: 0x7f0809b6
        public static final int uispecs_dialog_footer_select_bg_right = 0x7f0809b6;

        // aapt resource value: 0x7f0809b8
        public static final int uispecs_dialog_select_bg = 0x7f0809b8;

        // aapt resource value: 0x7f0809bb
        public static final int uispecs_display_view_left = 0x7f0809bb;

        // aapt resource value: 0x7f0809bc
        public static final int uispecs_display_view_right = 0x7f0809bc;

        // aapt resource value: 0x7f0809bd
        public static final int uispecs_edit_clear = 0x7f0809bd;

        // aapt resource value: 0x7f0809be
        public static final int uispecs_homepage_anim_upgrade = 0x7f0809be;

        // aapt resource value: 0x7f0809c5
        public static final int uispecs_indicator_color_img = 0x7f0809c5;

        // aapt resource value: 0x7f0809c6
        public static final int uispecs_indicator_tv_bg = 0x7f0809c6;

        // aapt resource value: 0x7f0809cc
        public static final int uispecs_loading = 0x7f0809cc;

        // aapt resource value: 0x7f0809cd
        public static final int uispecs_loading_white = 0x7f0809cd;

        // aapt resource value: 0x7f0809ce
        public static final int uispecs_menu_add = 0x7f0809ce;

        // aapt resource value: 0x7f0809cf
        public static final int uispecs_menu_back = 0x7f0809cf;

        // aapt resource value: 0x7f0809d1
        public static final int uispecs_menu_back_white = 0x7f0809d1;

        // aapt resource value: 0x7f0809d2
        public static final int uispecs_menu_close = 0x7f0809d2;

        // aapt resource value: 0x7f0809d3
        public static final int uispecs_menu_edit = 0x7f0809d3;

        // aapt resource value: 0x7f0809d6
        public static final int uispecs_menu_name_more = 0x7f0809d6;

        // aapt resource value: 0x7f0809d7
        public static final int uispecs_menu_scan = 0x7f0809d7;

        // aapt resource value: 0x7f0809d9
        public static final int uispecs_menu_setting = 0x7f0809d9;

        // aapt resource value: 0x7f0809da
        public static final int uispecs_menu_voice = 0x7f0809da;

        // aapt resource value: 0x7f0809db
        public static final int uispecs_oval_fill_red_nomal = 0x7f0809db;

        // aapt resource value: 0x7f0809dc
        public static final int uispecs_oval_fill_red_pressed = 0x7f0809dc;

        // aapt resource value: 0x7f0809dd
        public static final int uispecs_oval_stroke_gray_nomal = 0x7f0809dd;

        // aapt resource value: 0x7f0809de
        public static final int uispecs_oval_stroke_gray_pressed = 0x7f0809de;

        // aapt resource value: 0x7f0809df
        public static final int uispecs_palette_circle_fill = 0x7f0809df;

        // aapt resource value: 0x7f0809e0
        public static final int uispecs_rotate_loading = 0x7f0809e0;

        // aapt resource value: 0x7f0809e1
        public static final int uispecs_rotate_loading_white = 0x7f0809e1;

        // aapt resource value: 0x7f0809e3
        public static final int uispecs_sbbrightness_left = 0x7f0809e3;

        // aapt resource value: 0x7f0809e4
        public static final int uispecs_sbbrightness_right = 0x7f0809e4;

        // aapt resource value: 0x7f0809e6
        public static final int uispecs_sbcolor_left = 0x7f0809e6;

        // aapt resource value: 0x7f0809e7
        public static final int uispecs_sbcolor_right = 0x7f0809e7;

        // aapt resource value: 0x7f0809e9
        public static final int uispecs_sbsaturation_left = 0x7f0809e9;

        // aapt resource value: 0x7f0809ea
        public static final int uispecs_sbsaturation_right = 0x7f0809ea;

        // aapt resource value: 0x7f0809ee
        public static final int uispecs_scene_bg_circle_white_20 = 0x7f0809ee;

        // aapt resource value: 0x7f0809ef
        public static final int uispecs_scene_grey_arrow = 0x7f0809ef;

        // aapt resource value: 0x7f0809f0
        public static final int uispecs_seek_lightness = 0x7f0809f0;

        // aapt resource value: 0x7f0809f1
        public static final int uispecs_seek_temp = 0x7f0809f1;

        // aapt resource value: 0x7f0809f3
        public static final int uispecs_seekbar_indicator = 0x7f0809f3;

        // aapt resource value: 0x7f0809f4
        public static final int uispecs_selector_button = 0x7f0809f4;

        // aapt resource value: 0x7f0809f5
        public static final int uispecs_selector_button_white = 0x7f0809f5;

        // aapt resource value: 0x7f0809f6
        public static final int uispecs_selector_countdown_cancel = 0x7f0809f6;

        // aapt resource value: 0x7f0809f7
        public static final int uispecs_selector_countdown_start = 0x7f0809f7;

        // aapt resource value: 0x7f0809fc
        public static final int uispecs_selector_item_bg = 0x7f0809fc;

        // aapt resource value: 0x7f0809fd
        public static final int uispecs_shadow_bg = 0x7f0809fd;

        // aapt resource value: 0x7f0809fe
        public static final int uispecs_shape_btn_disable = 0x7f0809fe;

        // aapt resource value: 0x7f080a00
        public static final int uispecs_shape_btn_normal = 0x7f080a00;

        // aapt resource value: 0x7f080a01
        public static final int uispecs_shape_btn_pressed = 0x7f080a01;

        // aapt resource value: 0x7f080a02
        public static final int uispecs_shape_btn_pressed_white = 0x7f080a02;

        // aapt resource value: 0x7f080a03
        public static final int uispecs_shape_loading_radius_8 = 0x7f080a03;

        // aapt resource value: 0x7f080a05
        public static final int uispecs_shape_raduis_14 = 0x7f080a05;

        // aapt resource value: 0x7f080a08
        public static final int uispecs_shape_red_dot = 0x7f080a08;

        // aapt resource value: 0x7f080a09
        public static final int uispecs_shape_red_dot_8 = 0x7f080a09;

        // aapt resource value: 0x7f080a0a
        public static final int uispecs_shape_search_item_bg_normal = 0x7f080a0a;

        // aapt resource value: 0x7f080a0b
        public static final int uispecs_shape_search_item_bg_pressed = 0x7f080a0b;

        // aapt resource value: 0x7f080a0e
        public static final int uispecs_single_choose_bar_select_bg = 0x7f080a0e;

        // aapt resource value: 0x7f080a0f
        public static final int uispecs_svg_add = 0x7f080a0f;

        // aapt resource value: 0x7f080a10
        public static final int uispecs_svg_add_26 = 0x7f080a10;

        // aapt resource value: 0x7f080a11
        public static final int uispecs_svg_checked = 0x7f080a11;

        // aapt resource value: 0x7f080a12
        public static final int uispecs_svg_home = 0x7f080a12;

        // aapt resource value: 0x7f080a13
        public static final int uispecs_svg_selected = 0x7f080a13;

        // aapt resource value: 0x7f080a14
        public static final int uispecs_svg_unchecked = 0x7f080a14;

        // aapt resource value: 0x7f080a15
        public static final int uispecs_svg_warn = 0x7f080a15;

        // aapt resource value: 0x7f080a16
        public static final int uispecs_switch_bg = 0x7f080a16;

        // aapt resource value: 0x7f080a17
        public static final int uispecs_switch_close = 0x7f080a17;

        // aapt resource value: 0x7f080a19
        public static final int uispecs_switch_open = 0x7f080a19;

        // aapt resource value: 0x7f080a1d
        public static final int uispecs_toast_bg = 0x7f080a1d;

        private drawable() {}
    }
}
