/*
 * Builds a scene-operations delegate from four use cases and one coroutine scope; the module test
 * shows Dagger's factory injecting a fresh delegate on each request, all sharing the single scope
 * handed to the component's factory.
 */
package com.tuya.smart.scene.home

import kotlinx.coroutines.CoroutineScope
import unnamed.ExecuteManualUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.SwitchAutomationUseCase

/**
 * The applicationScope property is public so tests can check that every delegate got the same
 * scope instance.
 */
class SceneOperateViewModelDelegateImpl(private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
                                        private val executeManualUseCase: ExecuteManualUseCase,
                                        private val loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
                                        private val switchAutomationUseCase: SwitchAutomationUseCase,
                                        val applicationScope: CoroutineScope) : SceneOperateViewModelDelegate
