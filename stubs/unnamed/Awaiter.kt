// Stand-in for Awaiter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AwaitContinuation uses, and the await ActionSuspendLambda calls on a flow: its first value
// (kotlinx.coroutines' Flow.first, as the box and sync screens' save and exit read theirs).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

open class Awaiter {

    open fun await(a0: Any?, a1: AwaitContinuation) {
    }

    companion object {
        @JvmStatic
        @JvmName("awaitFirst")
        suspend fun await(call: Flow<*>): Any? = call.first()
    }
}
