// Stand-in for Compose's MutatorMutex.mutate as MergedSuspendLambda kind 15 calls it; nothing in the tree shows its body.
package unnamed

import kotlin.coroutines.Continuation

object MutexUtils {
    @JvmStatic
    fun mutate(mutex: Any?, block: TransitionBlock, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
