package com.tuya.smart.scene.home

import dagger.BindsInstance
import dagger.Component
import kotlinx.coroutines.CoroutineScope

/** The scene screen's graph: one application scope, handed in when the graph is built. */
@Component(modules = [SceneOperateViewModelModule::class])
interface SceneOperateViewModelComponent {
    fun sceneOperateViewModelDelegate(): SceneOperateViewModelDelegate

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance applicationScope: CoroutineScope): SceneOperateViewModelComponent
    }
}
