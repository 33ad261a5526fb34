/*
 * Checks that the Dagger component's delegates are not shared between requests, while every one of
 * them holds the single application scope handed to the factory.
 */
package com.tuya.smart.scene.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class SceneOperateViewModelModuleTest {
    @Test
    fun eachInjectionGivesANewDelegateOnTheOneApplicationScope() {
        val applicationScope = CoroutineScope(SupervisorJob())
        val component = DaggerSceneOperateViewModelComponent.factory().create(applicationScope)

        // The casts let the test read the concrete delegate's applicationScope.
        val first = component.sceneOperateViewModelDelegate() as SceneOperateViewModelDelegateImpl
        val second = component.sceneOperateViewModelDelegate() as SceneOperateViewModelDelegateImpl

        assertNotSame(first, second)
        assertSame(applicationScope, first.applicationScope)
        assertSame(applicationScope, second.applicationScope)
    }
}
