// Stand-in for the merged block MergedSuspendLambda kind 22 syncs the observed tables with (kind 15); nothing in the tree shows its body.
package unnamed

import kotlin.coroutines.Continuation

class SyncTask(@JvmField val tracker: InvalidationTracker, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}
