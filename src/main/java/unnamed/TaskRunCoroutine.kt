/*
 * Runs two stages of a shipment flow on CoroutineScope2, and each stage passes any failure to
 * ShipmentEanPresenter.handleError. The first stage confirms the box, submits its code and applies
 * ShipmentReducer variant 0. It then logs success, plays a sound, waits and posts FinishEvent.
 * Separate try blocks let a failure return before any later step runs.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

// ===== unnamed/TaskRunCoroutine.kt =====

/**
 * Confirms the scanned box, reports success with a warning sound and, after a one second pause,
 * posts [FinishEvent]. Any failure is handed to [ShipmentEanPresenter.handleError].
 */
internal suspend fun CoroutineScope2.runFirstStage(owner: ShipmentEanPresenter) {
    try {
        logMessage(
            owner.viewModel,
            "кн. Да"
        )

        reduce(StateReducers.onConfirm)

        // The box code must be present in the current state.
        val code = checkNotNull((state as ShipmentState).box?.code)
        // The code is read after onConfirm has been applied.
        owner.viewModel.repositories.boxes.api.submit(
            BoxRequest(code, null)
        )

        reduce(ShipmentReducer(owner, 0))
    } catch (e: Throwable) {
        owner.handleError(this, e)
        return
    }

    try {
        logMessage(
            owner.viewModel,
            "д. Короб разобран успешно"
        )
        owner.viewModel.soundPlayer.play(Sound.WARNING)
        // FinishEvent is posted only after this one second pause.
        delay(1000L.milliseconds)
    } catch (e: Throwable) {
        owner.handleError(this, e)
        return
    }

    try {
        postSideEffect(FinishEvent)
    } catch (e: Throwable) {
        owner.handleError(this, e)
    }
}

/**
 * Applies the second [ShipmentReducer] variant; a failure is handed to [ShipmentEanPresenter.handleError].
 */
internal suspend fun CoroutineScope2.runSecondStage(owner: ShipmentEanPresenter) {
    try {
        reduce(ShipmentReducer(owner, 1))
    } catch (e: Throwable) {
        owner.handleError(this, e)
    }
}
