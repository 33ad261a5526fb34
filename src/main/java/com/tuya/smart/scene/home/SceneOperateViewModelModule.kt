/*
 * Dagger module that exposes the scene operate view-model delegate as its interface type, building
 * the implementation from four scene use cases and a coroutine scope.
 */
package com.tuya.smart.scene.home

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import unnamed.ExecuteManualUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.SwitchAutomationUseCase

@Module
class SceneOperateViewModelModule {

    /**
     * Without a scope annotation, Dagger calls this for every injection, so each consumer gets its
     * own delegate; the graph must also supply a CoroutineScope binding.
     */
    @Provides
    fun provideSceneOperateViewModelDelegate(loadSceneDetailUseCase: LoadSceneDetailUseCase,
                                             executeManualUseCase: ExecuteManualUseCase,
                                             loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
                                             switchAutomationUseCase: SwitchAutomationUseCase,
                                             applicationScope: CoroutineScope): SceneOperateViewModelDelegate {
        // Arguments are passed by position, so their order must match the implementation's
        // constructor.
        return SceneOperateViewModelDelegateImpl(loadSceneDetailUseCase,
                executeManualUseCase,
                loadSimpleSceneUseCase,
                switchAutomationUseCase,
                applicationScope
        )
    }
}
