// Stand-in for the merged transition block MergedSuspendLambda kind 15 runs under the controller's mutex (kind 0); nothing in the tree shows its body.
package unnamed

import kotlin.coroutines.Continuation

class TransitionBlock(
    @JvmField val controller: PagerController,
    @JvmField val target: PageKey,
    @JvmField val transition: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}
