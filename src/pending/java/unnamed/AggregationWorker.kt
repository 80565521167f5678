package unnamed

import androidx.room.coroutines.createFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Логика обработки агрегации trk
 */
internal class AggregationWorker(
    val aggregator: AggregationJournal, val trackingStore: TrackingStore

) : EventChannel(
    AggregationTrkState("", true, false, null, false, null, false)
) {

    /**
     * Подписывается на изменения таблицы aggregation_trk.
     */
    override suspend fun initialize(dispatcher: CoroutineScope2) {
        // Reduced before subscribing, so this state precedes any emission from the table.
        dispatcher.reduce(StateUpdate(this, 1))
        aggregator.logger.warn("Экран агрегация(trk)")
        val dao = aggregator.local.dao
        // Emits again whenever aggregation_trk changes. collect suspends until the flow ends or
        // the scope is cancelled.
        val changes = createFlow(dao.source.db, false, arrayOf("aggregation_trk"), DaoQuery(26))
        val mapped = MappedFlow(changes, dao, 6)
        val mapper = ResultMapper(4, null, this, dispatcher)
        MappedFlow(mapped, mapper, 10).collect(ResultCollector(dispatcher, this, 5))
    }

    fun onError(scope: CoroutineScope2, error: Throwable) = Unit.also { }

    suspend fun onError(scope: CoroutineScope2, error: Throwable, unused: Nothing? = null) {
    }

    suspend fun handleStatus(
        scope: CoroutineScope2, status: AggregationStatus
    ) {
        // Only AGGREGATED has any effect; every other status returns immediately.
        if (status != AggregationStatus.AGGREGATED) return
        aggregator.logger.log(LogLevel.WARNING)
        scope.reduce(StateUpdate(this, 0))
        aggregator.logEvent("д. ТРК успешно собран")
        // AggregationDone is posted one second after the state update and the log event.
        delay(1000L.toDuration(DurationUnit.MILLISECONDS))
        scope.postEffect(AggregationDone)
    }


}
