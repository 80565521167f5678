package unnamed

class DocumentsScreenViewModel(
    val showArchive: Boolean,
    val messenger: Messenger,
    val documentRepository: ErrorReporter,
    val resources: DocumentsMapper,
) : EventChannel<DocumentsState>(
    DocumentsState(false, null, null, null, false)
) {
    override suspend fun run(scope: CoroutineScope2) {
        messenger.screenLogger.logScreen(if (showArchive) "Экран архив документов" else "Экран незавершенные документы")
        loadDocuments(scope)
    }

    suspend fun loadDocuments(
        scope: CoroutineScope2,
    ) {
        // Every outcome sets isLoading to false, so the loading indicator clears on both success
        // and failure.
        try {
            val list = messenger.documents.load(showArchive)

            // Clearing the exception means an earlier failure isn't shown next to a fresh list.
            scope.updateState {
                copy(
                    list = list,
                    exception = null,
                    isLoading = false,
                )
            }

        } catch (e: Throwable) {
            messenger.onLoadingFailed()
            // The list is dropped so a stale list isn't shown next to the error.
            scope.updateState {
                copy(
                    list = null,
                    exception = e,
                    isLoading = false,
                )
            }
        }
    }

    /** A document of the list: it is opened (to go on scanning an unfinished one, or to see an archived one). */
    fun onDocumentClicked(item: TodayInventoryDocumentItem) = intent {
        updateState { copy(isLoading = true) }
        runCatching { messenger.documents.open(item) }
            .onSuccess { updateState { copy(isLoading = false) }; postSideEffect(OpenDocument(item)) }
            .onFailure { e -> messenger.onLoadingFailed(); updateState { copy(isLoading = false, exception = e) } }
    }
}
