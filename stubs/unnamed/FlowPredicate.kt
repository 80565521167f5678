// Stand-in for the suspend predicate MergedSuspendLambda kind 11 waits with; nothing in the tree shows its body.
package unnamed

import kotlin.coroutines.Continuation

class FlowPredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = true
}
