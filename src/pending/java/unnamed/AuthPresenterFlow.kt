package unnamed

class AuthPresenterFlow(
        repository: QrAuthRepository,
        errorReporter: ErrorReporter
) : EventChannel(
        ChannelConfig(null, true, false, false)
) {
    val repository: QrAuthRepository = repository
    val errorReporter: ErrorReporter = errorReporter

    override suspend fun collect(scope: CoroutineScope2) {
        // State is reduced first; the screen view is logged only after that returns.
        scope.reduce(ReduceLambda(this, 27))

        val repository = this.repository
        repository.analytics.logScreen("Экран авторизации")
    }
}
