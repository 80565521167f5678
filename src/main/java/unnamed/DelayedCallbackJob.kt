/*
 * Starts the connection checker, then after a 100 ms pause runs the callback if one was given.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class DelayedCallbackJob(private val monitor: ConnectionChecker, private val callback: ActionRunnable?) {
    suspend fun run() {
        ConnectionChecker.start(monitor)
        delay(100.milliseconds)
        if (callback != null) {
            (callback as DefaultActionRunnable).run()
        }
    }
}
