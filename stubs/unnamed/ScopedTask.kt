// Stand-in for the merged block MergedSuspendLambda kind 18 runs inside coroutineScope (kind 5): the caller's block, given the scope.
package unnamed

import kotlin.coroutines.Continuation

class ScopedTask(@JvmField val block: TwoArgFunction, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
