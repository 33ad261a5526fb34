package com.tuya.smart.common_card_api.advertisement

/** The view model behind an advertisement card. */
interface IAdvertisementViewModel
