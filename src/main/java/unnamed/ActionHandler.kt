/*
 * Routes a pallet-screen button press to a confirm or a cancel flow, chosen by the flag fixed at
 * construction. Both flows log the press and show a started state. They then read the open pallet
 * shipment again, show a done state and emit CloseEffect. Confirm first takes the scanned pallet
 * out of the shipment. Every exception is captured into a Result. After a failure, cancel shows
 * CANCEL_FAILED and closes anyway, while confirm logs the error and shows an error state without
 * closing.
 */
package unnamed

/**
 * Handles the "cancel" and "confirm" buttons of the pallet screen.
 * On success the open shipment is read again and the screen is closed.
 */
class ActionHandler(
    private val owner: UiState2,
    private val isConfirmValue: Boolean
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(screen: CoroutineScope2) {
        if (isConfirmValue) {
            confirm(screen)
        } else {
            cancel(screen)
        }
    }

    private suspend fun cancel(screen: CoroutineScope2) {
        val outcome = try {
            Logger3.logClick(owner.repository, "\u043a\u043d. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c")
            screen.reduce(ConverterKind(10))
            // The open pallet shipment is read again from the server.
            val entry = owner.repository.secondary.findByCode("pallet")
            owner.repository.secondary.update(entry.id, "pallet")
            screen.reduce(ConverterKind(11))
            screen.postSideEffect(CloseEffect)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A null exception means the success path ran to the end and already emitted CloseEffect,
        // so nothing is left to do.
        if (outcome.exceptionOrNull() == null) {
            return
        }
        // The screen is closed even when cancelling failed.
        screen.reduce(ConverterKind(12))
        screen.postSideEffect(CloseEffect)
    }

    private suspend fun confirm(screen: CoroutineScope2) {
        val outcome = try {
            Logger3.logClick(owner.repository, "\u043a\u043d. \u0414\u0430")
            screen.reduce(ConverterKind(14))
            // The removal comes before the reload, so a failed removal throws before the
            // stored shipment is touched.
            owner.repository.cache.api.fetchAndRegister(owner.session.ssccCode)
            val entry = owner.repository.secondary.findByCode("pallet")
            owner.repository.secondary.update(entry.id, "pallet")
            screen.reduce(ConverterKind(15))
            screen.postSideEffect(CloseEffect)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            Logger3.logError(owner.repository)
            screen.reduce(ActionLambda(owner, error, 25))
        }
    }
}
