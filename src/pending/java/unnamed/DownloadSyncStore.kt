/*
 * Drives the list screen state. collect first runs fetchItems, which logs the screen and reduces
 * the state through LoadLambda, and then launches two jobs on the store's scope. Any failure
 * inside fetchItems is marked in EventLog and reduced into the state through FailureLambda.
 */
package unnamed

/** Store of the shipment list screen. */
class DownloadSyncStore(
    val isFirstRun: Boolean,
    val repo: ArchiveRepo,
    val settings: AppSettings,
) : StoreBase(ListState(false, false, -1L, null, ListHeader("", "", ""), null, null, false, null, false)) {

    /** Loads the list, then starts two background jobs on the store's scope. */
    override suspend fun collect(syntax: StoreSyntax) {
        fetchItems(syntax)
        // These jobs start only after fetchItems returns, and collect does not wait for them.
        nl.N(we3.p(this), w51.c, null, ScreenLambda(10.toByte(), null, this, syntax), 2)
        nl.N(we3.p(this), w51.c, null, LaunchLambda(16.toByte(), null, this, syntax), 2)
    }

    suspend fun handleError(syntax: StoreSyntax, throwable: Throwable) {
        EventLog.markFailed(this.repo)
        syntax.reduce(FailureLambda(this, throwable, 1.toByte()))
    }

    /** Logs the screen and updates the state; any failure is passed to [handleError]. */
    suspend fun fetchItems(syntax: StoreSyntax) {
        val result = runCatching {
            this@DownloadSyncStore.repo.tracker.logScreen("\u042d\u043a\u0440\u0430\u043d \u043e\u0442\u0433\u0440\u0443\u0437\u043a\u0430(list)")
            syntax.reduce(LoadLambda(this@DownloadSyncStore, 26.toByte()))
        }
        // On success this returns without calling handleError.
        val error = result.exceptionOrNull() ?: return
        handleError(syntax, error)
    }

    companion object {
        @JvmStatic
        suspend fun setFlag(syntax: StoreSyntax, flag: Boolean) {
            // Reduces with FlagLambda variant 1, carrying flag.
            syntax.reduce(FlagLambda(1.toByte(), flag))
        }
    }
}
