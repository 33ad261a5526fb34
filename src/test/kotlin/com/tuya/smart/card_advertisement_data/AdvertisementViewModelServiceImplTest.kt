/*
 * Checks that the advertisement service returns a separate view model for each call, and that each
 * model keeps the callback it was created with.
 */
package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class AdvertisementViewModelServiceImplTest {
    @Test
    fun eachCallGivesANewModelBoundToItsCallback() {
        val service = AdvertisementViewModelServiceImpl()
        val first = object : IAdvertisementCallback {}
        val second = object : IAdvertisementCallback {}

        // The cast to AdvertisementViewModelImpl throws if the service returns any other type; it
        // is needed to read the callback.
        val firstModel = service.createViewModel(first) as AdvertisementViewModelImpl
        val secondModel = service.createViewModel(second) as AdvertisementViewModelImpl

        assertNotSame(firstModel, secondModel)
        assertSame(first, firstModel.callback)
        assertSame(second, secondModel.callback)
    }
}
