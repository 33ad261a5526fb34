/*
 * Runs three host steps under Robolectric and prints each result. First it routes a target from a
 * real Activity and reopens whatever got started for a result. Then it asks the advertisement
 * service for a view model. Last it builds the scene component and prints two delegates from it.
 */
import android.app.Activity
import android.os.Bundle
import com.tuya.smart.card_advertisement_data.AdvertisementViewModelServiceImpl
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import com.tuya.smart.ipc.camera.multi.MultiPanelApp
import com.tuya.smart.scene.home.DaggerSceneOperateViewModelComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: does the host's part once and prints what each job gives. Run it with
 * `mvn test -Dtest=HostExample` and choose the route with `-Dtarget=...`.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        // The route comes from -Dtarget; without it, the panel target that the routing tests
        // expect to open the camera screen is used.
        val target = System.getProperty("target", "camera_mutli_panel")
        // setup() takes the Activity through create, start and resume, so route gets an Activity
        // context and the shadow records its starts.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MultiPanelApp().route(caller, target, Bundle().apply { putString("devId", "cam-1") }, 1)
        // Yields null when route started nothing for a result.
        val started = shadowOf(caller).nextStartedActivityForResult
        if (started == null) {
            println("route \"$target\": nothing was started")
        } else {
            // Rebuilds the started screen from the intent's explicit component, passing the same
            // intent so its extras reach the new Activity.
            val opened = Robolectric.buildActivity(Class.forName(started.intent.component!!.className)
                    .asSubclass(Activity::class.java), started.intent).setup().get()
            println("route \"$target\": opened ${opened.javaClass.name} with devId=${opened.intent.getStringExtra("devId")}")
        }

        val callback = object : IAdvertisementCallback {}
        println("advertisement view model: ${AdvertisementViewModelServiceImpl().createViewModel(callback)}")

        // SupervisorJob keeps one failed child from cancelling the whole scope; printing two
        // delegates shows from their identities whether each request made a new one.
        val component = DaggerSceneOperateViewModelComponent.factory().create(CoroutineScope(SupervisorJob()))
        println("scene delegates: ${component.sceneOperateViewModelDelegate()} and ${component.sceneOperateViewModelDelegate()}")
    }
}
