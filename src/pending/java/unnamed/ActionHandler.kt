/*
 * Routes a pallet-screen button press to a confirm or a cancel flow, chosen by the flag fixed at
 * construction. Both flows log the press and show a started state. They then delete the newest
 * "pallet" entry, show a done state and emit CloseSignal. Confirm submits the session id remotely
 * first. Every exception is captured into a Result. After a failure, cancel shows CANCEL_FAILED
 * and closes anyway, while confirm sets the sync state to ERROR and shows an error state without
 * closing.
 */
package unnamed

/**
 * Handles the "cancel" and "confirm" buttons of the pallet screen.
 * On success the stored pallet entry is removed and the screen is closed.
 */
class ActionHandler(
    private val owner: UiState2,
    private val isConfirmValue: Boolean
) : suspend (ScreenScope) -> Unit {

    override suspend fun invoke(screen: ScreenScope) {
        if (isConfirmValue) {
            confirm(screen)
        } else {
            cancel(screen)
        }
    }

    private suspend fun cancel(screen: ScreenScope) {
        val outcome = try {
            logButtonPress(owner.repository, "\u043a\u043d. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c")
            screen.showState(ScreenStatus.CANCEL_STARTED)
            // The id passed to remove comes from this lookup, so only the most recent "pallet"
            // entry is deleted.
            val entry = owner.repository.entries.findLatest("pallet")
            owner.repository.entries.remove(entry.id, "pallet")
            screen.showState(ScreenStatus.CANCEL_DONE)
            screen.emitResult(CloseSignal)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A null exception means the success path ran to the end and already emitted CloseSignal,
        // so nothing is left to do.
        if (outcome.exceptionOrNull() == null) {
            return
        }
        // The screen is closed even when cancelling failed.
        screen.showState(ScreenStatus.CANCEL_FAILED)
        screen.emitResult(CloseSignal)
    }

    private suspend fun confirm(screen: ScreenScope) {
        val outcome = try {
            logButtonPress(owner.repository, "\u043a\u043d. \u0414\u0430")
            screen.showState(ScreenStatus.CONFIRM_STARTED)
            // Submission comes before the local removal, so a failed submit throws before the
            // entry is touched and leaves it stored.
            owner.repository.remote.api.submit(owner.session.id)
            val entry = owner.repository.entries.findLatest("pallet")
            owner.repository.entries.remove(entry.id, "pallet")
            screen.showState(ScreenStatus.CONFIRM_DONE)
            screen.emitResult(CloseSignal)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            owner.repository.state.set(SyncState.ERROR)
            screen.showState(SharedLambda(owner, error, 24))
        }
    }
}
