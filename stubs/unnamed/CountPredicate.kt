// Stand-in for the merged suspend predicate MergedSuspendLambda kind 10 waits with (kind 1: a first subscriber has come).
package unnamed

import kotlin.coroutines.Continuation

class CountPredicate(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}
