package unnamed

class PalletLoadTask(
    val flag: Boolean,
    val repository: ShipmentRepository,
    val checks: Checks,
) : EventChannel<PalletState, PalletEvent>(
    PalletState(false, -1L, null, null, null, false, null, false, false),
) {
    /**
     * The screen is opened before collecting, so its state is set up before any item reaches
     * PalletLoadStep.
     */
    override suspend fun onStart(scope: StateScope<PalletState>) {
        scope.openScreen()

        TransformFlow(repository.observeItems(), PalletLoad(10, null, this, scope), 10)
            .collect(PalletLoadStep(scope, this, 21))
    }

    /**
     * Cleanup runs before the error is reduced into state.
     */
    suspend fun StateScope<PalletState>.handleError(t: Throwable) {
        repository.cleanup()
        reduce(PalletErrorHandler(this@PalletLoadTask, t, 11))
    }

    /**
     * Failures from logging or reduce go to handleError instead of propagating, so onStart still
     * goes on to collect items.
     */
    suspend fun StateScope<PalletState>.openScreen() {
        try {
            repository.analytics.logScreen("Экран отгрузка(pallet)")
            reduce(ResultListenerStep(this@PalletLoadTask, 2))
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    companion object {
        @JvmStatic
        suspend fun updateFlag(scope: StateScope<PalletState>, value: Boolean) {
            scope.reduce(FlagReducer(2, value))
        }
    }
}
