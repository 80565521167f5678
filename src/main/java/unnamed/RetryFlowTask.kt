/*
 * Runs one of two screen actions chosen by kind, each inside runCatching so that a failure becomes
 * state and events and is not thrown. Kind 0 logs the exit tap and clears the session between the
 * logoutStarted and logoutFinished reductions, then asks for the login screen. Any other kind
 * sends a test error report through the API and, if that fails, shows a message and reduces
 * testErrorFailed.
 */
package unnamed

import java.util.Collections
import java.util.Date

class RetryFlowTask(
    val screens: ErrorHandlerFactory,
    val kind: Byte
) : suspend (CoroutineScope2) -> Unit {

    /**
     * completion is not kept, so this builds the same task as the primary constructor.
     */
    constructor(completion: Any?, screens: ErrorHandlerFactory, kind: Byte) : this(screens, kind)

    override suspend fun invoke(scope: CoroutineScope2) {
        val screens = this.screens
        when (kind.toInt()) {
            0 -> {
                val result = runCatching {
                    EventLog.click(screens.interactor, "кн. Выйти")
                    scope.reduce(StateReducers.logoutStarted)
                    screens.interactor.auth.clearSession()
                    scope.reduce(StateReducers.logoutFinished)
                    // The session is over: the login form replaces the app's screens.
                    scope.postSideEffect(NavigateToLogin)
                }
                val error = result.exceptionOrNull()
                // If clearSession throws, logoutFinished and NavigateToLogin are skipped, the
                // failure is logged, and ErrorReducer is applied instead.
                if (error != null) {
                    EventLog.failure(screens.interactor)
                    scope.reduce(ErrorReducer(screens, error, 1))
                }
            }
            else -> {
                val result = runCatching {
                    scope.reduce(StateReducers.testErrorStarted)
                    screens.interactor.network.api.sendError(Collections.singletonMap("message", "test error"))
                    scope.reduce(StateReducers.testErrorFinished)
                }
                val error = result.exceptionOrNull()
                // On success the state stays at testErrorFinished and no message is shown.
                if (error == null) {
                    return
                }
                screens.errorHandler.mapError(error)
                scope.postSideEffect(ShowMessage("Test error " + error.message + " " + Date()))
                scope.reduce(StateReducers.testErrorFailed)
            }
        }
    }
}
