/*
 * Stand-in for the outside tracing library that the app links in and that no registry serves. It
 * only counts the calls made to it: callers take and change nothing of its results.
 */
package unnamed

object Tracer {
    private var calls = 0

    fun mark(code: Int) {
        calls++
    }

    fun call() {
        calls++
    }

    fun trace() {
        calls++
    }

    fun traceCode(code: Int) {
        calls++
    }
}
