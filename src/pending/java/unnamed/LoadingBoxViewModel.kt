package unnamed

class LoadingBoxViewModel(
    val forced: Boolean,
    val printer: ShipmentService,
    val navigator: ErrorReporter
) : EventChannel<CoroutineState>(
    CoroutineState(false, false, -1L, null, null, null, false, null, false)
) {

    companion object {

        @JvmStatic
        suspend fun startLoading(
            scope: StateScope,
            isRefresh: Boolean
        ) {
            scope.reduce(UpdateAction(0, isRefresh))
        }
    }

    override suspend fun onStart(scope: StateScope) {
        loadBoxData(scope)
        // The first load finishes before updates() starts being collected.
        TransformedFlow(printer.updates(), FlowTransform(7, null, this, scope), 10)
            .a(LoadStep(scope, this, 18))
    }

    suspend fun loadBoxData(scope: StateScope) {
        // Failures from logging or the reduce reach handleError and are not rethrown.
        runCatching {
            printer.tracker.logScreen("Экран отгрузка(box)")
            scope.reduce(OwnerBlock(this, 24))
        }.onFailure { e -> handleError(scope, e) }
    }

    suspend fun handleError(
        scope: StateScope,
        e: Throwable,
    ) {
        // The error is reported before it is put into state.
        ServiceUtils.onError(printer)
        scope.reduce(CapturedBlock(this, e, 29))
    }
}
