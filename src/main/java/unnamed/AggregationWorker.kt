package unnamed

import androidx.room.coroutines.createFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Логика обработки агрегации trk
 */
internal class AggregationWorker(
    val aggregator: AggregationJournal, @JvmField val trackingStore: TrackingStore

) : EventChannel<AggregationTrkState>(
    AggregationTrkState("", true, false, null, false, null, false)
) {
    /** The analytics log under the name the exit buttons read it by (ActionCoroutine). */
    val analytics: Logger3 get() = aggregator.logger

    /**
     * Подписывается на изменения таблицы aggregation_trk.
     */
    override suspend fun run(dispatcher: CoroutineScope2) {
        // Reduced before subscribing, so this state precedes any emission from the table.
        dispatcher.reduce(StateUpdate(this, 1))
        aggregator.logger.warn("Экран агрегация(trk)")
        val dao = aggregator.dao
        // Emits again whenever aggregation_trk changes. collect suspends until the flow ends or
        // the scope is cancelled.
        val changes = createFlow(dao.dispatcher, false, arrayOf("aggregation_trk"), DaoQuery(26))
        val mapped = MappedFlow(changes, dao, 6)
        val mapper = ResultMapper2(4, null, this, dispatcher)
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



    /** A box scanned into the TRK: the server aggregates it and the TRK it returns replaces the row. */
    fun onDecodedData(code: String) = intent {
        val sscc = (state() as AggregationTrkState).trkSscc
        updateState { AggregationTrkState.copy(this, null, true, false, null, false, null, false, 189) }
        runCatching { aggregator.aggregate(sscc, code) }.onFailure { error ->
            aggregator.logger.signal(LogLevel.ERROR)
            val message = aggregator.errorReporter.mapError(error)
            updateState { AggregationTrkState.copy(this, null, false, false, message, false, null, false, 181) }
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent {
        updateState { AggregationTrkState.copy(this, null, false, false, ErrorInfo2(message, null, null, 12), false, null, false, 183) }
    }

    fun onShowExitDialogClicked() = intent {
        updateState { AggregationTrkState.copy(this, null, false, true, null, false, null, false, 187) }
    }

    fun onExitDialogNoClicked() = intent {
        updateState { AggregationTrkState.copy(this, null, false, false, null, false, null, false, 187) }
    }

    /** Leaving the TRK before it is aggregated: its row is removed. */
    fun onExitDialogYesClicked() = intent {
        aggregator.logEvent("кн. Да")
        updateState { AggregationTrkState.copy(this, null, false, false, null, false, null, false, 187) }
        aggregator.clear()
        postSideEffect(AggregationExit)
    }

    fun onCloseDialogClicked() = intent {
        updateState { AggregationTrkState.copy(this, null, false, false, null, false, null, false, 183) }
    }

    /** The cancel dialog's names for closing the error and leaving the TRK. */
    fun onDialogCloseClicked() = onCloseDialogClicked()

    fun onCancelClicked() = onExitDialogYesClicked()
}
