/*
 * Runs a debounce loop over the channel e. Each pass reads the held value from latest, asks
 * timeoutSelector for its delay, and then waits in a select on that delay and on the next channel
 * item. The latest holder and upstream are passed to both select handlers.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public class DebounceCollector(
    val timeoutSelector: k01,
    val context: eg0
) : suspend (gu0, lu1<Any?>) -> Unit {

    override suspend fun invoke(scope: gu0, upstream: lu1<Any?>) {
        val e = v76.t(scope, 0, np0(context, null, 20), 3)
        val latest = ff4()
        while (true) {
            var value = latest.a
            // The marker pw5.o ends the loop.
            if (value === pw5.o) {
                return
            }
            val timeout = ef4()
            if (value != null) {
                val nullMarker = pw5.n
                // pw5.n marks a held null, which is turned back into null before it goes to the
                // selector and upstream.
                if (value === nullMarker) {
                    value = null
                }
                timeout.a = (timeoutSelector.invoke(value) as Number).toLong()
                val l = timeout.a
                // A negative delay fails before any wait.
                if (l < 0L) {
                    Checks.fail("Debounce timeout should not be negative")
                    return
                }
                // A zero timeout emits the pending value right away
                if (l == 0L) {
                    var pending = latest.a
                    if (pending === nullMarker) {
                        pending = null
                    }
                    upstream.d(pending)
                    // Clearing the holder means no timeout clause is armed, so the select waits
                    // only on the channel.
                    latest.a = null
                }
            }
            val select = vz4<Any?>(coroutineContext)
            // Only a held value arms the timeout; for example, a selector result of 300 arms a 300
            // delay.
            if (latest.a != null) {
                val onTimeout = n3(12, null, upstream, latest)
                val clause = ht3(timeout.a)
                val b = gt3.b
                val c = dn0.c
                select.g(tz4(select, clause, b, c, k96.v, onTimeout, null), false)
            }
            select.f(e.g(), mo(latest, upstream, null, 5))
            if (x84.a.getObjectVolatile(select, vz4.f) is tz4) {
                select.c()
            } else {
                select.d()
            }
        }
    }
}
