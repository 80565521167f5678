/*
 * Runs a document list screen that shows either the archive or the unfinished documents, chosen by
 * showArchive. run logs the screen and loads the list. Both the list and any error are folded into
 * DocumentsState through scope.reduce. Clicking a document sets loading, opens it, then clears
 * loading and posts OpenDocument; on failure it reports the error and reduces the state with it.
 * Closing the dialog clears errorMessage.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DocumentsScreenViewModel(
    @JvmField val showArchive: Boolean,
    val messenger: Messenger,
    @JvmField val documentRepository: ErrorReporter,
    @JvmField val resources: DocumentsMapper,
) : EventChannel<DocumentsState>(
    DocumentsState(false, null, null, null, false)
) {
    override suspend fun run(scope: CoroutineScope2) {
        // The logged screen name depends only on showArchive, so each mode logs a separate screen.
        messenger.screenLogger.logScreen(if (showArchive) "Экран архив документов" else "Экран незавершенные документы")
        loadDocuments(scope)
    }

    suspend fun loadDocuments(
        scope: CoroutineScope2,
    ) {
        // Every outcome except cancellation sets isLoading to false, so the loading indicator clears
        // on both success and failure.
        try {
            // The same showArchive flag picks which set the repository loads.
            val list = messenger.documents.load(showArchive)

            scope.reduce(StateLambda(this, list, 13))

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported through
            // onLoadingFailed and shown as an error.
            throw e
        } catch (e: Throwable) {
            messenger.onLoadingFailed()
            scope.reduce(StateLambda(this, e, 14))
        }
    }

    /** A document of the list: it becomes the one opened for scanning. */
    fun onDocumentClicked(item: DocumentItem) = intent {
        updateState { copy(isLoading = true) }
        // The status string is "completed" in archive mode and "in_progress" otherwise, matching
        // the list the item came from.
        runCatching { messenger.documents.open(item.id, item.name, item.expiry, if (showArchive) "completed" else "in_progress") }
            .onSuccess { updateState { copy(isLoading = false) }; postSideEffect(OpenDocument(item)) }
            .onFailure { e -> messenger.onLoadingFailed(); reduce(StateLambda(this@DocumentsScreenViewModel, e, 14)) }
    }

    /**
     * Setting errorMessage to null is what dismisses the error dialog.
     */
    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
