package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The intents ReceiverAction posts on a view model's container (c.g), each kind one handler's body.
 * ChannelTask: 1/2 the box list's exit question no/yes, 3/4 the box's, 5–7 the custom pallet's error
 * closed and exit question no/yes, 8–10 the pallet's, 13 the TRK's exit question yes, 14–16 the
 * inspection scan's error or code closed and exit question no/yes.
 */
class ChannelTask(@JvmField val host: EventChannel<*>, @JvmField val kind: Byte) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind.toInt()) {
            1 -> (host as SessionHolder).onExitDialogNoClicked()
            2 -> (host as SessionHolder).onExitDialogYesClicked()
            3 -> (host as kc).onExitDialogNoClicked()
            4 -> (host as kc).onExitDialogYesClicked()
            5 -> scope.reduce { (it.value as CustomPalletState).copy(error = null) }
            6 -> scope.reduce { (it.value as CustomPalletState).copy(showAction = false) }
            7 -> {
                // leaving the custom pallet before it is aggregated: its rows are removed
                val pallet = host as PalletAggregator
                logUiEvent(pallet.context, "кн. Да")
                scope.reduce { (it.value as CustomPalletState).copy(showAction = false) }
                pallet.context.clear()
                scope.postSideEffect(CustomPalletExit)
            }
            8 -> scope.reduce { (it.value as ChannelSettings).copy(errorDialog = null) }
            9 -> scope.reduce { (it.value as ChannelSettings).copy(showExitDialog = false) }
            10 -> {
                // leaving the pallet before it is aggregated: its rows are removed
                val pallet = host as PalletAggregator2
                pallet.aggregationFlow.showMessage("кн. Да")
                scope.reduce { (it.value as ChannelSettings).copy(showExitDialog = false) }
                pallet.aggregationFlow.clear()
                scope.postSideEffect(PalletExitEffect)
            }
            14 -> (host as DialogViewModel).onDialogCloseClicked()
            15 -> (host as DialogViewModel).onExitDialogNoClicked()
            16 -> (host as DialogViewModel).onExitDialogYesClicked()
            else -> (host as AggregationWorker).onExitDialogYesClicked()
        }
    }
}

/**
 * The exit buttons' intents ReceiverAction posts (kind 0 the custom pallet's, 1 the pallet's, 2 the
 * TRK's, 3 the inspection scan's): the click is logged and the exit question shows.
 */
class PalletCallback(@JvmField val host: EventChannel<*>, @JvmField val receiver: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind.toInt()) {
            0 -> {
                logUiEvent((host as PalletAggregator).context, "кн. Сохранить и выйти")
                scope.reduce { (it.value as CustomPalletState).copy(showAction = true) }
            }
            1 -> {
                (host as PalletAggregator2).aggregationFlow.showMessage("кн. Сохранить и выйти")
                scope.reduce { (it.value as ChannelSettings).copy(showExitDialog = true) }
            }
            3 -> (host as DialogViewModel).onExitClicked()
            else -> (host as AggregationWorker).onShowExitDialogClicked()
        }
    }
}

/**
 * SessionHolder's merged suspend lambdas: with a scope, the box list's background job of that kind
 * (BoxListObserver: 0 checks the codes waiting for it); with the receiver, the box list's intents
 * ReceiverAction posts: 0 the production date cancelled, 1 the error closed, 2 exit, 3 the hint
 * closed, 4 the date dialog.
 */
class SessionTask private constructor(@JvmField val host: SessionHolder, @JvmField val kind: Byte, private val observer: BoxListObserver?) :
    (Any?, Any?) -> Any? {

    constructor(kind: Int, completion: Continuation<*>?, host: SessionHolder, scope: CoroutineScope2) :
        this(host, kind.toByte(), BoxListObserver(kind, completion, host, scope))

    constructor(host: SessionHolder, receiver: Any?, kind: Byte) : this(host, kind, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (observer != null) return observer.invoke(scope as CoroutineScope, continuation as Continuation<Unit>)
        when (kind.toInt()) {
            0 -> host.onCancelProductionDateClicked()
            1 -> host.onDialogCloseClicked()
            2 -> host.onExitClicked()
            3 -> host.onInfoBoxClicked()
            else -> host.onShouldShowDateDialogClicked()
        }
        return Unit
    }
}

/**
 * The box's intents ReceiverAction posts (the receiver it names ShipmentHolder is kc): 0 the
 * production date cancelled, 1 the error closed, 2 exit, 3 the hint closed, 4 the list, 5 the date dialog.
 */
internal class ShipmentTask(@JvmField val host: kc, @JvmField val receiver: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind.toInt()) {
            0 -> host.onCancelProductionDateClicked()
            1 -> host.onDialogCloseClicked()
            2 -> host.onExitClicked()
            3 -> host.onInfoBoxClicked()
            4 -> host.onListClick()
            else -> host.onShouldShowDateDialogClicked()
        }
    }
}
