/*
 * Loads the pallet archive once when run starts and pushes it through StateUpdateFunction kind 29. Any
 * throwable from loading or updating is passed to handleFailure, which reports it and pushes an
 * ArchiveFailureUpdate.
 */
package unnamed

/**
 * Screen "Экран пользовательский паллет - архив": loads the archive into the
 * state and hands any failure to [handleFailure].
 */
class ViewModelHolder(
    val host: UserPalletArchiveService,
    val route: UserPalletArchiveRoute,
    val store: ErrorReporter,
    val navigator: ResourceProvider
) : EventChannel<UiState>(
    UiState(false, null, null, null, null)
) {

    override suspend fun run(d: CoroutineScope2) {
        host.logger.logScreen("Экран пользовательский паллет - архив")
        val result = runCatching {
            val archive = host.loadArchive()
            d.updateState(StateUpdateFunction(this, archive, 29.toByte()))
        }
        // Success returns early, so handleFailure runs only when runCatching captured a throwable.
        val error = result.exceptionOrNull() ?: return
        handleFailure(d, error)
    }

    /**
     * Reporting comes before the state update, so the error is still logged if the update itself
     * throws.
     */
    suspend fun handleFailure(d: CoroutineScope2, t: Throwable) {
        LogSink2.reportError(host)
        d.updateState(ArchiveFailureUpdate(this, t, 0.toByte()))
    }

}
