package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/** An advertisement view model bound to the callback of the card screen that asked for it. */
class AdvertisementViewModelImpl(val callback: IAdvertisementCallback) : IAdvertisementViewModel
