package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.milliseconds

class PalletAggregator2(
    val aggregationFlow: PalletAggregationFlow,
    val settings: AggregationSettings
) : EventChannel(ChannelSettings("", "", true, false, null, false, null, null, false, false)) {

    override suspend fun run(scope: CoroutineScope2) {
        // The initial state is emitted before the table flow starts, so the screen has a state
        // before the first query result.
        scope.emit { settings.initialState(it) }
        aggregationFlow.logger.log("Экран агрегация(pallet)")
        val holder = aggregationFlow.settings.holder
        val dao = holder.dao
        // Re-emits whenever the pallet tables change and reacts to the resulting aggregation state
        createFlow(dao.database, true, arrayOf("aggregation_pallet_box", "aggregation_pallet_details")) { connection -> dao.loadPallets(connection) }
            .map { holder.toPallets(it) }.map { aggregationFlow.toAggregationState(it) }
            .catch { handleError(scope, it) }
            .collect { onAggregated(scope, it) }
    }

    /**
     * Once catch handles an error the flow completes, so later table changes are no longer
     * observed.
     */
    suspend fun handleError(scope: CoroutineScope2, err: Throwable) {
        aggregationFlow.reportError()
        scope.emit { settings.errorState(it, err) }
    }

    suspend fun onAggregated(scope: CoroutineScope2, aggregationState: AggregationState) {
        // Other states emit nothing, and the screen waits for the next table change.
        if (aggregationState == AggregationState.AGGREGATED) {
            aggregationFlow.logger.level(Severity.WARNING)
            scope.emit { settings.aggregatedState(it) }
            aggregationFlow.showMessage("д. Паллета успешно собрана")
            // The done effect follows one second after the success message.
            delay(1000.milliseconds)
            scope.emitDone(PalletAggregatedEffect)
        }
    }
}
