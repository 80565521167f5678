package unnamed

/** The e-mail screen's state: sending, the address typed, the error shown, the sent dialog. */
data class EmailSendState(
    @JvmField val isLoading: Boolean,
    val email: String,
    val errorMessage: ErrorInfo2?,
    val showSuccessDialog: Boolean,
)

/** Sends a specification to an e-mail address (the specification's id is the definition's parameter). */
class EmailSendViewModel(
    @JvmField val specificationId: Long,
    @JvmField val api: ArchiveClient,
    @JvmField val errorReporter: ErrorReporter,
) : EventChannel<EmailSendState>(EmailSendState(false, "", null, false)) {

    fun onEmailChanged(email: String) = intent { updateState { copy(email = email) } }

    fun onSendClicked() = intent {
        val email = (state() as EmailSendState).email.trim()
        updateState { copy(isLoading = true, errorMessage = null) }
        runCatching { api.pauseClock(SendEmailRequestDto(email, specificationId)) }
            .onSuccess { updateState { copy(isLoading = false, showSuccessDialog = true) } }
            .onFailure { error -> updateState { copy(isLoading = false, errorMessage = errorReporter.mapError(error)) } }
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }

    /** The sent dialog closed: back to the specification. */
    fun onSuccessDialogCloseClicked() = intent {
        updateState { copy(showSuccessDialog = false) }
        postSideEffect(NavigateBack)
    }

    fun onBackClicked() = intent { postSideEffect(NavigateBack) }
}
