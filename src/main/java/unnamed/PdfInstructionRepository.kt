package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The PDF instruction screen's data: the instruction's link (fetched, or the stored one offline). */
class PdfInstructionRepository(val log: Logger3, private val links: InstructionsLinkFetcher) {
    suspend fun loadPdfInstruction(): String? =
        suspendCoroutineUninterceptedOrReturn { links.fetchInstructionsLink(it) } as String?
}

typealias PdfInteractor = PdfInstructionRepository

/** State of the PDF instruction screen. */
data class InstructionState(val shouldLightLoading: Boolean, val pdf: String?, val errorMessage: ErrorInfo2?)
