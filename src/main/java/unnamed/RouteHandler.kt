package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Base class of the app's route handlers: the router hands each target, with the caller's bundle
 * and request code, to the handler that registered for it.
 */
abstract class RouteHandler {
    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
