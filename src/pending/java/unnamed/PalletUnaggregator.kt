package unnamed

class PalletUnaggregator(
    val delegate: LoggerDelegate,
    val params: ScreenParams,
) : EventChannel(UnaggregationState(true, null, null, null, false)) {

    override suspend fun onStart(scope: CoroutineScope2) {
        delegate.logger.logScreen("\u042d\u043a\u0440\u0430\u043d \u0440\u0430\u0437\u0430\u0433\u0440\u0435\u0433\u0430\u0446\u0438\u0438(pallet)")
        loadCodes(scope)
    }

    /**
     * On success the list goes into state with case 7. A failure is logged and stored with case 8,
     * not rethrown.
     */
    suspend fun loadCodes(scope: CoroutineScope2) {
        val error = runCatching {
            val list = delegate.source.queue.loadAll()
            scope.reduce(StateLambda(this, list, 7))
        }.exceptionOrNull() ?: return
        Logger3.notifyError(delegate)
        scope.reduce(StateLambda(this, error, 8))
    }
}
