package androidx.navigation.fragment.ktx;

public final class R {
  public static final class drawable {
    private drawable() {
    }

    public static final int notification_action_background = 0x7F080661;
    public static final int notification_bg = 0x7F080662;
    public static final int notification_bg_low = 0x7F080663;
    public static final int notification_bg_low_normal = 0x7F080664;
    public static final int notification_bg_low_pressed = 0x7F080665;
    public static final int notification_bg_normal = 0x7F080666;
    public static final int notification_bg_normal_pressed = 0x7F080667;
    public static final int notification_icon_background = 0x7F080668;
    public static final int notification_template_icon_bg = 0x7F080669;
    public static final int notification_template_icon_low_bg = 0x7F08066A;
    public static final int notification_tile_bg = 0x7F08066B;
    public static final int notify_panel_notification_icon_bg = 0x7F08066C;
  }
}
