package unnamed

class DocumentsScreenViewModel(
    val showArchive: Boolean,
    val messenger: Messenger,
    val documentRepository: ErrorReporter,
    val resources: Resources,
) : EventChannel<DocumentsScreenViewEvent, ViewState>(
    ViewState(false, null, null, null, false)
) {
    override suspend fun onStart(scope: CoroutineScope2) {
        messenger.screenLogger.logScreen(if (showArchive) "Экран архив документов" else "Экран незавершенные документы")
        loadDocuments(scope)
    }

    suspend fun loadDocuments(
        scope: CoroutineScope2,
    ) {
        // Every outcome sets isLoading to false, so the loading indicator clears on both success
        // and failure.
        try {
            val list = messenger.documents.load()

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
}
