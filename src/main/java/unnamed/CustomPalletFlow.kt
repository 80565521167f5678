package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The custom (logistics-unit) pallet aggregation's repository: boxes scanned onto the pallet go to
 * the server and the pallet it returns replaces aggregation_custom_pallet_info and
 * aggregation_custom_pallet_ean; the pallet's model (AggregationPalletMapper) and the screen's log.
 */
internal class CustomPalletFlow(
    @JvmField val validator: BoxValidator2,
    @JvmField val delegate: Logger3,
    @JvmField val mapper: AggregationPalletMapper,
    @JvmField val errorReporter: ErrorReporter,
    @JvmField val settings: ArchiveSettings,
) {
    suspend fun aggregate(palletSscc: String, code: String) {
        validator.aggregate(palletSscc, code, settings)
    }

    /** Leaves the pallet: its rows are removed. */
    suspend fun clear() {
        performSuspending(mapper.dao.scope, false, true, QueryBlock(21))
        performSuspending(mapper.dao.scope, false, true, QueryBlock(19))
    }

    /** A custom pallet is aggregated when it holds all the boxes of its specification. */
    fun status(pallet: CustomPalletWithBoxes): AggregationStatus =
        if (pallet.info.totalPlan > 0 && pallet.info.totalFact >= pallet.info.totalPlan) AggregationStatus.AGGREGATED
        else AggregationStatus.IN_PROGRESS
}

internal fun signalError(context: CustomPalletFlow) = context.delegate.signal(LogLevel.ERROR)

internal fun logUiEvent(context: CustomPalletFlow, message: String) = context.delegate.logMessage(message)

/** The custom pallet screen's state (fields, as ShipmentScreensKt.ResultDialog reads them). */
data class CustomPalletState(
    @JvmField val palletSscc: String,
    @JvmField val loading: Boolean,
    @JvmField val showAction: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val showButtonOnPhone: Boolean,
    @JvmField val pallet: AggregationPalletInfo?,
    @JvmField val eans: List<AggregationPalletEan>?,
    @JvmField val isEnabled: Boolean,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun `copy$default`(state: CustomPalletState, palletSscc: String?, loading: Boolean, showAction: Boolean, error: ErrorInfo2?, showButtonOnPhone: Boolean, pallet: AggregationPalletInfo?, eans: List<AggregationPalletEan>?, isEnabled: Boolean, mask: Int) = CustomPalletState(
            keep(mask, 0, state.palletSscc, palletSscc)!!, keep(mask, 1, state.loading, loading), keep(mask, 2, state.showAction, showAction), keep(mask, 3, state.error, error), keep(mask, 4, state.showButtonOnPhone, showButtonOnPhone), keep(mask, 5, state.pallet, pallet), keep(mask, 6, state.eans, eans), keep(mask, 7, state.isEnabled, isEnabled),
        )
    }
}

/** The custom pallet screen's side effects: the pallet is aggregated (the screen closes), scanning is switched, the user left. */
object BlockMarker

data class SetEnabled(val enable: Boolean)

object CustomPalletExit

/** The custom pallet screen's reducers: kind 1 the start (scanning on), 0 an aggregated pallet (scanning off, waiting to close). */
internal fun customPalletBlock(host: PalletAggregator, kind: Byte): (ResultWrapper) -> Any? = { wrapper ->
    val state = wrapper.value as CustomPalletState
    if (kind.toInt() == 1) state.copy(isEnabled = true) else state.copy(loading = true, isEnabled = false)
}

/** The custom pallet screen's error reducer (kind 20). */
internal fun reportBlock(host: PalletAggregator, error: Throwable, kind: Byte): (ResultWrapper) -> Any? = { wrapper ->
    (wrapper.value as CustomPalletState).copy(loading = false, error = host.context.errorReporter.mapError(error))
}

/** Flow stages of the custom pallet screen: kind 3 passes on the pallet once there is one, 14 only when it changed, 10 hands it to a suspend step. */
class FlowStage(@JvmField val upstream: Flow<*>, @JvmField val payload: Any?, @JvmField val kind: Byte) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        3 -> upstream.collect { if (it != null) collector.emit(it) }
        14 -> upstream.distinctUntilChanged().collect { collector.emit(it) }
        else -> upstream.collect { collector.emit((payload as suspend (Any?) -> Any?).invoke(it)) }
    }
}

/** The custom pallet screen's step (kind 2): the pallet becomes the screen's state, and its status goes on. */
internal class PalletStep(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val host: PalletAggregator,
    @JvmField val scope: CoroutineScope2,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val pallet = value as CustomPalletWithBoxes
        scope.reduce { (it.value as CustomPalletState).copy(palletSscc = pallet.info.ssccCode, loading = false, pallet = pallet.info, eans = pallet.eans) }
        return host.context.status(pallet)
    }
}

/** Collects the custom pallet screen's statuses (kind 3) into the view model. */
internal class PalletCollector(@JvmField val scope: CoroutineScope2, @JvmField val host: PalletAggregator, @JvmField val kind: Byte) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = host.finishAggregation(scope, value as AggregationStatus)
}

/** AggregationPalletMapper's log. */
class AppLogger(@JvmField val sink: Logger3)

fun logError(sink: Logger3, message: String) = Logger2.report(sink, message)

/** A custom pallet's model: how many boxes, items and layers it takes, its EAN and description. */
data class PalletKey(val boxCount: Int, val itemCount: Int, val layerCount: Int, val ean: String, val description: String)

/** Keeps a custom pallet's model in one transaction: the EAN row's counts and the pallet's total. */
class PalletBlock(
    @JvmField val dao: AggregationPalletRepository,
    @JvmField val ean: String,
    @JvmField val boxCount: Int,
    @JvmField val itemCount: Int,
    @JvmField val layerCount: Int,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {

    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { dao.processPallet(ean, boxCount, itemCount, layerCount) }).startCoroutineUninterceptedOrReturn(continuation)
}
