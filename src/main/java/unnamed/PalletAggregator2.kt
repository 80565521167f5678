package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.time.Duration.Companion.milliseconds

class PalletAggregator2(
    @JvmField val aggregationFlow: PalletAggregationFlow,
    @JvmField val settings: AggregationSettings
) : EventChannel<ChannelSettings>(ChannelSettings("", "", true, false, null, false, null, null, false, false)) {
    /** The analytics log under the name the exit buttons read it by (ActionCoroutine). */
    val analytics: Logger3 get() = aggregationFlow.logger


    override suspend fun run(scope: CoroutineScope2) {
        // The initial state is emitted before the table flow starts, so the screen has a state
        // before the first query result.
        scope.emit { settings.initialState(this) }
        aggregationFlow.logger.log("Экран агрегация(pallet)")
        val holder = aggregationFlow
        val dao = holder.dao
        // Re-emits whenever the pallet tables change and reacts to the resulting aggregation state
        createFlow(dao.dispatcher, true, arrayOf("aggregation_pallet_box", "aggregation_pallet_details")) { connection -> dao.loadPallets(connection) }
            .map { holder.toPallets(it) }.onEach { pallet -> scope.emit { settings.palletState(this, pallet) } }
            .map { aggregationFlow.toAggregationState(it) }
            .catch { handleError(scope, it) }
            .collect { onAggregated(scope, it) }
    }

    /**
     * Once catch handles an error the flow completes, so later table changes are no longer
     * observed.
     */
    suspend fun handleError(scope: CoroutineScope2, err: Throwable) {
        aggregationFlow.reportError()
        scope.emit { settings.errorState(this, err) }
    }

    suspend fun onAggregated(scope: CoroutineScope2, aggregationState: AggregationStatus) {
        // Other states emit nothing, and the screen waits for the next table change.
        if (aggregationState == AggregationStatus.AGGREGATED) {
            aggregationFlow.logger.level(Severity.WARNING)
            scope.emit { settings.aggregatedState(this) }
            aggregationFlow.showMessage("д. Паллета успешно собрана")
            // The done effect follows one second after the success message.
            delay(1000.milliseconds)
            scope.emitDone(PalletAggregatedEffect)
        }
    }

    /** A box scanned onto the pallet: the server aggregates it and the pallet it returns replaces the rows. */
    fun onDecodedData(code: String) = intent {
        val sscc = (state() as ChannelSettings).palletSscc
        emit { copy(isLoading = true) }
        runCatching { aggregationFlow.aggregate(sscc, code) }.onFailure { error ->
            aggregationFlow.reportError()
            emit { settings.errorState(this, error) }
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { emit { copy(errorDialog = ErrorInfo2(message, null, null, 12)) } }
}
