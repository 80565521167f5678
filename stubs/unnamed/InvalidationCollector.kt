// Stand-in for the collector MergedSuspendLambda kind 22 hands the invalidations to; nothing in the tree shows its body.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InvalidationCollector(
    @JvmField val latest: ObjectRef,
    @JvmField val collector: FlowCollectorRef,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
