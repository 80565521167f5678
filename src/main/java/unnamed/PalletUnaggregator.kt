/*
 * Drives the pallet disaggregation screen. On start it logs the screen, loads items from the
 * repository and reduces state with them. If loading fails, it logs the error and reduces state
 * with the error instead.
 */
package unnamed

class PalletUnaggregator(
    @JvmField val delegate: LoggerDelegate,
    @JvmField val params: ScreenParams,
) : EventChannel<UnaggregationState>(UnaggregationState(true, null, null, null, false)) {

    override suspend fun run(scope: CoroutineScope2) {
        delegate.logScreen("\u042d\u043a\u0440\u0430\u043d \u0440\u0430\u0437\u0430\u0433\u0440\u0435\u0433\u0430\u0446\u0438\u0438(pallet)")
        loadCodes(scope)
    }

    /**
     * Because of exceptionOrNull() ?: return, the method leaves early on success. The error branch
     * runs only when loading or the success reduce threw.
     */
    suspend fun loadCodes(scope: CoroutineScope2) {
        val error = runCatching {
            val list = delegate.sink.repository.loadItems()
            scope.reduce(StateLambda(this, list, 7))
        }.exceptionOrNull() ?: return
        Logger3.logError(delegate)
        scope.reduce(StateLambda(this, error, 8))
    }

    /** «Да» to the disaggregation question: the pallet is broken down (MergedSuspendLambda kind 6). */
    fun onDisaggregationYesClicked() = container.flow(AlphaAnimator(true, MergedSuspendLambda(null, this, 6.toByte()), null))

    /**
     * Resets the dialog fields through UnaggregationState.copy inside an intent.
     */
    fun onCloseDialogClicked() = intent { updateState { UnaggregationState.copy(this, false, null, null, null, false, 29) } }
}
