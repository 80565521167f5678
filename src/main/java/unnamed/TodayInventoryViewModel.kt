/*
 * Drives the screen for today's inventory. run logs the screen and loads the items:
 * ConstantReducer(15) is applied before the fetch, and ArgReducer with the list and 10 after it.
 * Any failure goes through ServiceUtils.onError and then ArgReducer with the exception and 11. The
 * click handlers toggle the confirm dialog, create or open a document and post OpenDocument, or
 * post Back.
 */
package unnamed

class TodayInventoryViewModel(
    val inventoryUseCase: InventoryUseCase,
    val navigator: ErrorReporter,
    val dialogState: ResourceProvider
) : EventChannel<DsState>(initialState) {

    companion object {
        @JvmField
        val initialState = DsState(true, false, null, null, null)
    }


    override suspend fun run(scope: StateScope) {
        inventoryUseCase.tracker.logScreen("Экран сегодняшняя инвентаризация")
        loadTodayInventory(scope)
    }


    suspend fun loadTodayInventory(
        scope: StateScope
    ): Result<Unit> {
        // If fetchItems throws, the list reducer never runs; the error is reduced with 11, and the
        // failed Result is returned to the caller.
        val result = runCatching<Unit> {
            scope.reduce(ConstantReducer(15))
            val list = inventoryUseCase.fetchItems()
            scope.reduce(ArgReducer(this, list, 10))
        }
        result.exceptionOrNull()?.let { e ->
            ServiceUtils.onError(inventoryUseCase)
            scope.reduce(ArgReducer(this, e, 11))
        }
        return result
    }

    /** A new document: the user confirms it in a dialog. */
    fun onCreateDocumentClicked() = intent {
        Logger3.logClick(inventoryUseCase.tracker, "кн. Создать новый документ")
        updateState { copy(dialogVisible = true) }
    }

    /** The new document is created on the server and opened for scanning. */
    fun onOkClicked() = intent {
        updateState { copy(dialogVisible = false, loading = true) }
        // create runs before open, so if creation fails nothing is opened and OpenDocument is not
        // posted.
        runCatching { inventoryUseCase.documents.run { open(create()) } }
            .onSuccess { updateState { copy(loading = false) }; postSideEffect(TodayInventoryEvent.OpenDocument) }
            .onFailure { e -> ServiceUtils.onError(inventoryUseCase); reduce(ArgReducer(this@TodayInventoryViewModel, e, 11)) }
    }

    fun onCancelClicked() = intent { updateState { copy(dialogVisible = false) } }

    /** Today's document opened for scanning. */
    fun onDocumentClicked(item: TodayInventoryDocumentItem) = intent {
        // The selected item is stored before open is called, so it stays set even when opening
        // fails.
        updateState { copy(loading = true, selected = item) }
        runCatching { inventoryUseCase.documents.open(item) }
            .onSuccess { updateState { copy(loading = false) }; postSideEffect(TodayInventoryEvent.OpenDocument) }
            .onFailure { e -> ServiceUtils.onError(inventoryUseCase); reduce(ArgReducer(this@TodayInventoryViewModel, e, 11)) }
    }

    fun onBackClicked() = intent {
        Logger3.logClick(inventoryUseCase.tracker, "кн. Назад")
        postSideEffect(TodayInventoryEvent.Back)
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
