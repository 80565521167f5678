/*
 * Drives the list screen state. collect first runs fetchItems, which logs the screen and reduces
 * the state through LoadLambda, and then launches two jobs on the store's scope. Any failure
 * inside fetchItems is marked in EventLog and reduced into the state through FailureLambda.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Store of the shipment list screen. */
class DownloadSyncStore(
    val isFirstRun: Boolean,
    val repo: ArchiveRepo,
    val settings: ErrorReporter,
) : EventChannel<SyncScreenState>(SyncScreenState(false, false, -1L, null, ListHeader("", "", ""), null, null, false, null, false)) {

    /** Loads the list, then starts two background jobs on the store's scope. */
    override suspend fun run(syntax: CoroutineScope2) {
        fetchItems(syntax)
        // These jobs start only after fetchItems returns, and collect does not wait for them.
        viewModelScope.launch { repo.infoFlow().collect { info -> syntax.reduce { (it.value as SyncScreenState).withInfo(info) } } }
        viewModelScope.launch { repo.dataFlow().collect { codes -> syntax.reduce { (it.value as SyncScreenState).copy(items = codes?.items) } } }
    }

    suspend fun handleError(syntax: CoroutineScope2, throwable: Throwable) {
        Logger3.logError(this.repo)
        syntax.reduce { (it.value as SyncScreenState).copy(shouldLightLoading = false, errorMessage = settings.mapError(throwable)) }
    }

    /** handleError as ErrorHandlerLambda calls it, with its continuation. */
    fun reportError(syntax: CoroutineScope2, throwable: Throwable?, continuation: Continuation<Any?>): Any? =
        suspend { handleError(syntax, throwable!!) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Logs the screen and updates the state; any failure is passed to [handleError]. */
    suspend fun fetchItems(syntax: CoroutineScope2) {
        val result = runCatching {
            this@DownloadSyncStore.repo.logScreen("\u042d\u043a\u0440\u0430\u043d \u043e\u0442\u0433\u0440\u0443\u0437\u043a\u0430(list)")
            syntax.reduce { (it.value as SyncScreenState).copy(forced = isFirstRun) }
        }
        // On success this returns without calling handleError.
        val error = result.exceptionOrNull() ?: return
        handleError(syntax, error)
    }

    companion object {
        @JvmStatic
        suspend fun setFlag(syntax: CoroutineScope2, flag: Boolean) {
            // Reduces the loading flag.
            syntax.reduce { (it.value as SyncScreenState).copy(shouldLightLoading = flag) }
        }
    }

    fun onDecodedData(code: String) = intent {
        runCatching {
            setFlag(this, true)
            repo.scan((currentState() as SyncScreenState).itemId, code)
            updateState { copy(shouldLightLoading = false, lastCode = code) }
        }.onFailure { handleError(this, it) }
    }

    fun onShipmentClicked() = intent { ActionCoroutine3(this@DownloadSyncStore, 0).invoke(this) }

    fun onExitClicked() = intent { ActionCoroutine3(this@DownloadSyncStore, 1).invoke(this) }

    fun onRefreshBoxClicked() = intent { ActionCoroutine3(this@DownloadSyncStore, 2).invoke(this) }

    fun onUpdateShipmentNumberClicked() = intent { ActionCoroutine3(this@DownloadSyncStore, 3).invoke(this) }

    fun onExitDialogYesClicked() = intent { updateState { copy(showExitDialog = false, shouldClose = true) } }

    fun onExitDialogNoClicked() = intent { updateState { copy(showExitDialog = false) } }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
