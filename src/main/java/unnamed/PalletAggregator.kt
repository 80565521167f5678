package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Экран агрегации кастомной паллеты.
 * Подписывается на данные кастомной паллеты в Room.
 */
internal class PalletAggregator(
    val context: CustomPalletFlow,
    val store: PalletStore,
) : EventChannel<CustomPalletState>(CustomPalletState("", true, false, null, false, null, null, false)) {
    /** The analytics log under the name the exit buttons read it by (ActionCoroutine). */
    val analytics: Logger3 get() = context.delegate


    override suspend fun run(scope: CoroutineScope2) {
        scope.reduce(customPalletBlock(this, 1.toByte()))
        context.delegate.logScreen("Экран агрегация(custom pallet)")

        val mapper = context.mapper
        val dao = mapper.dao
        // The query is tied to both custom pallet tables listed here.
        val palletFlow = eo.B(
            dao.scope,
            true,
            arrayOf("aggregation_custom_pallet_ean", "aggregation_custom_pallet_info"),
            PalletQuery(dao, 7.toByte()),
        )
        val mapperStage = FlowStage(palletFlow, mapper, 3.toByte())
        val contextStage = FlowStage(mapperStage, context, 14.toByte())
        val step = PalletStep(2.toByte(), null, this, scope)
        // Stages wrap each other in order: query, mapper, context, step. Collect suspends onCreate
        // until the chain ends.
        FlowStage(contextStage, step, 10.toByte()).collect(PalletCollector(scope, this, 3.toByte()))
    }

    suspend fun reportCollectionError(scope: CoroutineScope2, e: Throwable) {
        signalError(context)
        scope.reduce(reportBlock(this, e, 20.toByte()))
    }

    suspend fun finishAggregation(scope: CoroutineScope2, outcome: AggregationStatus) {
        // Only AGGREGATED continues. Any other status returns without touching state or logs.
        if (outcome != AggregationStatus.AGGREGATED) return

        context.delegate.signal(LogLevel.WARNING)
        scope.reduce(customPalletBlock(this, 0.toByte()))
        logUiEvent(context, "д. Паллета успешно собрана")

        // сообщение показывается 1 секунду
        delay(1000L.milliseconds)
        scope.postSideEffect(BlockMarker)
    }

    /** A box scanned onto the pallet: the server aggregates it and the pallet it returns replaces the rows. */
    fun onDecodedData(code: String) = intent {
        val sscc = (state() as CustomPalletState).palletSscc
        updateState { copy(loading = true) }
        runCatching { context.aggregate(sscc, code) }.onFailure { reportCollectionError(this, it) }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { updateState { copy(error = ErrorInfo2(message, null, null, 12)) } }

    companion object{
        internal suspend fun CoroutineScope2.ensureCustomPalletEnabled(enabled: Boolean) {
            // SetEnabled is posted only while the current state is enabled. The cast throws if the
            // state is not a PalletState.
            if ((state as CustomPalletState).isEnabled)
                postSideEffect(SetEnabled(enable = enabled))
        }
    }
}
