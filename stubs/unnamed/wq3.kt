// Stand-in for the merged suspend lambda wq3 of the decompiled app (GuardedBlock.kt holds all its
// kinds but waits on Compose classes); kind 6 is the block of Room's clearAllTables: it takes the
// pool's connection and runs oa kind 7 on it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class wq3(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val state: Any?,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val database = state as zk4
        val query = oa(7.toByte(), null, database, captured)
        return (suspend {
            suspendCoroutineUninterceptedOrReturn<Any?> { (database.e.f as kp0).s(false, query, it) }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
