package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The TRK screen's reducers: kind 1 the screen's start (the scan lock setting), 0 an aggregated TRK (the screen waits to close). */
internal class StateUpdate(@JvmField val host: AggregationWorker, @JvmField val kind: Int) : (ResultWrapper) -> Any? {

    override fun invoke(wrapper: ResultWrapper): Any? {
        val state = wrapper.value as AggregationTrkState
        return when (kind) {
            1 -> AggregationTrkState.copy(state, null, false, false, null, false, null, host.aggregator.isScanLockEnforced(), 127)
            else -> AggregationTrkState.copy(state, null, true, false, null, false, null, false, 189)
        }
    }
}

/**
 * Flow steps: kind 6 (TRK screen) passes on the aggregation_trk row once there is one, 19 (custom
 * pallet scan) the custom pallet likewise, 0 (active specifications) passes the rows on as they are,
 * 10 hands each value to a suspend step.
 */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val step: Any?, @JvmField val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                6, 19 -> if (value != null) collector.emit(value)
                0 -> collector.emit(value)
                else -> collector.emit((step as suspend (Any?) -> Any?).invoke(value))
            }
        }
    }
}

/** The TRK screen's row step (kind 4): the row becomes the screen's state, and its status goes on. */
internal class ResultMapper2(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val host: AggregationWorker,
    @JvmField val scope: CoroutineScope2,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val row = value as AggregationTrkEntity
        val mapper = host.trackingStore
        scope.reduce { AggregationTrkState.copy(it.value as AggregationTrkState, row.ssccCode, false, false, null, false, mapper.toModel(row), false, 156) }
        return mapper.status(row)
    }
}

/** Collects the TRK screen's statuses (kind 5) into the view model. */
internal class ResultCollector(@JvmField val scope: CoroutineScope2, @JvmField val host: AggregationWorker, @JvmField val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = host.handleStatus(scope, value as AggregationStatus)
}
