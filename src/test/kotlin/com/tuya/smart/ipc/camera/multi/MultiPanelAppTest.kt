/*
 * Drives MultiPanelApp.route with Robolectric and reads the shadows of the caller context to see
 * what was started. Routing the panel target from an Activity must open CameraMultiActivity for a
 * result, carrying the extras and request code. Other or null targets must start nothing. From the
 * application context, the panel must start as a new task.
 */
package com.tuya.smart.ipc.camera.multi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiPanelAppTest {
    /**
     * JUnit makes a fresh test instance for every test, so each test gets its own caller with an
     * empty record of started activities.
     */
    private val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun bundle() = Bundle().apply { putString("devId", "cam-1") }

    @Test
    fun panelTargetOpensCameraMultiActivityForResult() {
        MultiPanelApp().route(caller, "camera_mutli_panel", bundle(), 7)

        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(CameraMultiActivity::class.java.name, started.intent.component!!.className)
        assertEquals("cam-1", started.intent.getStringExtra("devId"))
        assertEquals(7, started.requestCode)
        // Launching the panel with the started intent runs its lifecycle; isFinishing being false
        // shows the empty screen stays open.
        val panel = Robolectric.buildActivity(CameraMultiActivity::class.java, started.intent).setup().get()
        assertFalse(panel.isFinishing)
        assertEquals("cam-1", panel.intent.getStringExtra("devId"))
    }

    @Test
    fun otherOrNullTargetStartsNothing() {
        // This target swaps two letters compared with the routed one, so it must match nothing.
        MultiPanelApp().route(caller, "camera_multi_panel", bundle(), 7)
        MultiPanelApp().route(caller, null, bundle(), 7)

        assertNull(shadowOf(caller).nextStartedActivity)
    }

    @Test
    fun fromApplicationContextPanelStartsAsNewTask() {
        // An Application is no Activity, so it cannot start for a result; the test expects a plain
        // start with FLAG_ACTIVITY_NEW_TASK set.
        val application = RuntimeEnvironment.getApplication()

        MultiPanelApp().route(application, "camera_mutli_panel", bundle(), 7)

        val started = shadowOf(application).nextStartedActivity
        assertEquals(CameraMultiActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
