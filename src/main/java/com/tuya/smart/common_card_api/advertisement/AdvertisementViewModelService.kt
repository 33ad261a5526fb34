package com.tuya.smart.common_card_api.advertisement

import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/** The service that a card screen asks for its advertisement view model. */
abstract class AdvertisementViewModelService {
    abstract fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel
}
