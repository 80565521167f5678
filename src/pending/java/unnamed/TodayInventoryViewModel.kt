package unnamed

class TodayInventoryViewModel(
    val inventoryUseCase: InventoryUseCase,
    val navigator: ErrorReporter,
    val dialogState: ProgressState
) : EventChannel<DsState>(initialState) {

    companion object {
        @JvmField
        val initialState = DsState(true, false, null, null, null)
    }


    override suspend fun onStart(scope: StateScope) {
        inventoryUseCase.tracker.logScreen("Экран сегодняшняя инвентаризация")
        loadTodayInventory(scope)
    }


    suspend fun loadTodayInventory(
        scope: StateScope
    ): Result<Unit> {
        val result = runCatching<Unit> {
            // If this reduce throws, fetchItems is never called and the error path runs.
            scope.reduce(ConstantReducer(15))
            val list = inventoryUseCase.fetchItems()
            scope.reduce(ArgReducer(this, list, 10))
        }
        // The failure is reported and put into state, and the Result is still returned to the
        // caller.
        result.exceptionOrNull()?.let { e ->
            ServiceUtils.onError(inventoryUseCase)
            scope.reduce(ArgReducer(this, e, 11))
        }
        return result
    }
}
