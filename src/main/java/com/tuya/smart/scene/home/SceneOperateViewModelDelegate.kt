package com.tuya.smart.scene.home

/** Operates scenes on behalf of a scene screen's view model. */
interface SceneOperateViewModelDelegate
