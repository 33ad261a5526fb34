package com.tuya.smart.common_card_api.advertisement.callback

/** Handed in by the card screen that asks for an advertisement view model. */
interface IAdvertisementCallback
