/*
 * Routes a navigation request to the multi-camera panel: when the target string matches the one
 * key this handler checks, it starts CameraMultiActivity through ActivityHDUtil, passing on the
 * caller's context, bundle and request code.
 */
package com.tuya.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tuya.smart.camera.base.utils.ActivityHDUtil
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity
import unnamed.RouteHandler
import unnamed.Tracer

class MultiPanelApp : RouteHandler() {
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // TextUtils.equals accepts null, so a null target simply fails the match and nothing
        // starts; any other target is ignored here.
        if (TextUtils.equals(target, "camera_mutli_panel")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
        // These Tracer calls sit outside the if, so they run on every route call, matched or not.
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
    }
}
