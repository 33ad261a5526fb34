/*
 * Implements AdvertisementViewModelService to supply advertisement view models. Its one factory
 * method wraps the caller's callback in a new AdvertisementViewModelImpl, runs a fixed sequence of
 * Tracer.mark(0) and Tracer.call() invocations, then returns the model.
 */
package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import unnamed.Tracer

/**
 * Holds no fields, so each createViewModel call builds an independent model with no shared state.
 */
class AdvertisementViewModelServiceImpl : AdvertisementViewModelService() {
    override fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel {
        // The callback goes straight to the model, and this method neither stores nor invokes it.
        val model: IAdvertisementViewModel = AdvertisementViewModelImpl(callback)
        // Tracer calls made after the model is created
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        Tracer.call()
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.call()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.call()
        // The model is returned only after the whole Tracer sequence finishes, so an exception
        // from any Tracer call means no model reaches the caller.
        return model
    }
}
