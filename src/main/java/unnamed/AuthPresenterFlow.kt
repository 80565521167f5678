package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class AuthPresenterFlow(
        repository: QrAuthRepository,
        errorReporter: ErrorReporter
) : EventChannel<ChannelConfig>(
        ChannelConfig(null, true, false, false)
) {
    val repository: QrAuthRepository = repository
    @JvmField val errorReporter: ErrorReporter = errorReporter

    override suspend fun run(scope: CoroutineScope2) {
        // State is reduced first; the screen view is logged only after that returns.
        scope.reduce(ReduceLambda(this, 27))

        val repository = this.repository
        repository.analytics.logScreen("Экран авторизации")
    }

    /** Login and password: on success the tokens and the role are stored and the screen is told; a refusal shows its error. */
    fun onAuthClicked(login: String, password: String) = intent {
        updateState { copy(saving = true) }
        try {
            repository.login(login, password)
        } catch (e: Throwable) {
            updateState { copy(error = errorReporter.mapError(e), saving = false) }
            return@intent
        }
        updateState { copy(saving = false) }
        postSideEffect(AuthEvent.Authorized)
    }

    /** A scanned authorization QR code (JSON with the tokens). */
    fun onDecodedData(data: String): Job = intent {
        updateState { copy(saving = true) }
        try {
            repository.fetchAuthQrData(data)
        } catch (e: Throwable) {
            updateState { copy(error = errorReporter.mapError(e), saving = false) }
            return@intent
        }
        updateState { copy(saving = false) }
        postSideEffect(AuthEvent.Authorized)
    }

    /** The link of that type is opened (AgreementLinkCoroutine's variant 1). */
    fun onPrivateAgreementLinkClicked(type: String) = intent {
        suspendCoroutineUninterceptedOrReturn<Any?> { AgreementLinkCoroutine(null, this@AuthPresenterFlow, type, 1).invoke(this, is0.of(it)) }
    }

    fun onDialogCloseClicked() = intent { updateState { copy(error = null) } }
}
