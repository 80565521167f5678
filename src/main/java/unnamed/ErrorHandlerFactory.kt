package unnamed

/**
 * The settings screen's view model (ServiceRegistrar group 19 registers it, ObjectFactory2 kind 8
 * builds it); ShowMainScreen resolves it as HelpViewModel. Its buttons launch DispatchRunnable2's
 * bodies: back, the instruction, the video instruction, the logout and the test error.
 */
class ErrorHandlerFactory(
    @JvmField val interactor: ApiConfig,
    @JvmField val errorHandler: ErrorReporter,
) : CoroutineScope3<HelpUiState>(HelpUiState(false, null, null)) {

    @JvmField
    val logger: Logger3 = interactor

    @JvmField
    val errorMapper: ErrorReporter = errorHandler

    fun onBackClicked() = DispatchRunnable2(this, this, 0).invoke()

    fun onInstructionsClicked() = DispatchRunnable2(this, this, 1).invoke()

    fun onVideoInstructionsClicked() = DispatchRunnable2(this, this, 4).invoke()

    fun onLogoutClicked() = DispatchRunnable2(this, this, 2).invoke()

    fun onTestErrorClicked() = DispatchRunnable2(this, this, 3).invoke()

    fun onDialogCloseClicked() = intent { updateState { copy(dialog = null) } }

    /** The version's long press: the app update screen. */
    fun onVersionLongClicked() = intent { postSideEffect(OpenAppUpdate) }
}

typealias HelpViewModel = ErrorHandlerFactory

/** The settings screen's state: loading, the version line, an error dialog. */
data class HelpUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val title: String?,
    @JvmField val dialog: ErrorInfo2?,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun `copy$default`(state: HelpUiState, isLoading: Boolean, title: String?, dialog: ErrorInfo2?, mask: Int) =
            HelpUiState(keep(mask, 0, state.isLoading, isLoading), keep(mask, 1, state.title, title), keep(mask, 2, state.dialog, dialog))
    }
}

/** The settings screen's interactor: the analytics log, the logout and the API. */
class ApiConfig(
    @JvmField val log: LogSink2,
    @JvmField val auth: LogoutUseCase,
    @JvmField val network: AuthRepository,
) : Logger3 by log

/** The API client and the saved tokens (ServiceFactory.kt kind 24). */
class AuthRepository(@JvmField val api: ArchiveClient, @JvmField val tokens: AuthStore)

/** The saved access token. */
class AuthStore(@JvmField val storage: ArchiveSettings) {
    fun current(): String? = storage.get("access_token")
}

/** The instruction (PDF) is to be opened. */
object OpenInstruction

/** The video instruction is to be opened. */
object OpenVideoInstruction

/** The app update screen is to be opened. */
object OpenAppUpdate

/** A message for the snackbar. */
class ShowMessage(@JvmField val message: String)

/** The settings screen's loading steps (RetryFlowTask). */
object StateReducers {
    @JvmField
    val logoutStarted: (ResultWrapper) -> Any? = { (it.value as HelpUiState).copy(isLoading = true) }

    @JvmField
    val logoutFinished: (ResultWrapper) -> Any? = { (it.value as HelpUiState).copy(isLoading = false) }

    @JvmField
    val testErrorStarted: (ResultWrapper) -> Any? = logoutStarted

    @JvmField
    val testErrorFinished: (ResultWrapper) -> Any? = logoutFinished

    @JvmField
    val testErrorFailed: (ResultWrapper) -> Any? = logoutFinished

    /** ProductSearchViewModel's search starts and ends (MergedSuspendLambda kind 9); their bodies appear nowhere: the state stays. */
    @JvmField
    val SEARCH_STARTED: (ResultWrapper) -> Any? = { it.value }

    @JvmField
    val SEARCH_FINISHED: (ResultWrapper) -> Any? = { it.value }

    /** The TRK's disassembly starts: loading shows. */
    @JvmField
    val TRK_DISASSEMBLY_STARTED: (ResultWrapper) -> Any? = { DisaggregationTrkState.copy(it.value as DisaggregationTrkState, true, null, null, 6) }

    /** The box's disassembly starts: loading shows. */
    @JvmField
    val onConfirm: (ResultWrapper) -> Any? = { DisaggregationState.copy(it.value as DisaggregationState, true, null, null, null, 14) }

    /** The LA pallet's disassembly starts: loading shows. */
    @JvmField
    val PALLET_DISASSEMBLY_STARTED: (ResultWrapper) -> Any? = { LaPalletState.copy(it.value as LaPalletState, true, null, null, 6) }

    /** The pallet's disassembly (breakdown) starts: loading shows. */
    @JvmField
    val PALLET_BREAKDOWN_STARTED: (ResultWrapper) -> Any? = { UnaggregationState.copy(it.value as UnaggregationState, true, null, null, null, false, 30) }
}

/** DispatchRunnable2's click bodies 0 (back), 1 (instruction) and 2 (video instruction). */
class InstructionSuspendLambda(
    completion: Any?,
    @JvmField val content: ErrorHandlerFactory,
    @JvmField val variant: Byte,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) = instructionSuspend(scope, content, variant)
}
