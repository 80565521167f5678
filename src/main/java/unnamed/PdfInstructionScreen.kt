/*
 * Holds the state of the PDF instruction screen, which starts in the loading state. On start it
 * logs entry and loads the document. Success stores the PDF and clears loading, while failure
 * clears loading and sets a mapped errorMessage. Viewer errors that arrive later also set
 * errorMessage.
 */
package unnamed

class PdfInstructionScreen(

    private val interactor: PdfInteractor,
    private val navigator: ErrorReporter

): EventChannel<InstructionState>(InstructionState(true, null, null)), ErrorModel {

    override suspend fun CoroutineScope2.execute() {

        interactor.log.logMessage("Экран инструкция(pdf)")
        loadPdf()
    }

    /** The viewer could not load or show the document (DispatchAction2 kind 8, PdfRendererCoroutine kind 5). */
    fun onPdfError(th: Throwable) = intent {
        // Only errorMessage is changed, so any PDF that was already loaded and the loading flag
        // stay as they were.
        emit { copy(errorMessage = navigator.mapError(th)) }
    }

     private suspend fun CoroutineScope2.loadPdf() {
        runCatching {
            // The initial state already has loading set to true, so this repeats it before the
            // interactor call.
            emit { copy(shouldLightLoading = true) }
            val pdf = interactor.loadPdfInstruction()
            emit { copy(shouldLightLoading = false, pdf = pdf) }
        }.onFailure { th ->
            emit { copy(shouldLightLoading = false, errorMessage = navigator.mapError(th)) }
        }
    }
}
