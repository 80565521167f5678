// Stand-in for ConnectionChecker, a renamed class that the decompiled app names and does not hold: DelayedCallbackJob
// starts it before its callback; what a start does is not in the first commit.
package unnamed

open class ConnectionChecker {
    var started = false

    companion object {
        @JvmStatic
        fun start(monitor: ConnectionChecker) {
            monitor.started = true
        }
    }
}
