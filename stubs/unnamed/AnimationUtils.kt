// Stand-in for Compose animation's animate(initial, target, spec, block) as MergedSuspendLambda kind 15 calls it; nothing in the tree shows its body.
package unnamed

import kotlin.coroutines.Continuation

object AnimationUtils {
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: Any?, update: AnimationUpdate, continuation: Continuation<*>, mask: Int): Any? =
        UnitValue.INSTANCE
}
