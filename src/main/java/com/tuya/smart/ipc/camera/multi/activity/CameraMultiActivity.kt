package com.tuya.smart.ipc.camera.multi.activity

import android.app.Activity

/**
 * The multi-camera panel screen. The cameras it shows are devices, which this project does not
 * hold, so the screen opens empty.
 */
class CameraMultiActivity : Activity()
