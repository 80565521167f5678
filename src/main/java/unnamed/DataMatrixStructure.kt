package unnamed

/**
 * The DataMatrix structure check: the server splits a scanned code into its elements (01 GTIN,
 * 21 serial, 91/92 crypto tail) and marks the wrong ones; the scanner's label type says whether
 * the code was read as GS1 DataMatrix ("valid") or not ("invalid").
 */
class DataMatrixRepository(@JvmField val api: ArchiveClient) {
    @Suppress("UNCHECKED_CAST")
    suspend fun check(dataMatrix: String?, dmGs1: String): DataMatrixCheck {
        val dto = api.loadDataBundle(VerifyDataMatrixStructureRequest(dataMatrix, dmGs1))
        return DataMatrixCheck(dto.dmGs1, dto.message, dto.number, dto.datamatrix, dto.dmParts.orEmpty() as List<DataMatrixElement>)
    }
}

/** The server's answer: status (dm_gs1), message, details (number), the code as shown and its elements. */
class DataMatrixCheck(val status: String, val code: String, val details: String?, val normalized: String?, val elements: List<DataMatrixElement>)

/** A part of the shown code and whether it is valid. */
data class LabelSegment(val text: String, val valid: Boolean)

/** A check's outcome (ValidResult2 for a correct code, InvalidResult with its parts and errors). */
abstract class ScanResult : CoroutineBridge()

/** Nothing checked yet. */
object NoScanResult : ScanResult()

fun ValidLabel(message: String, datamatrix: String?, number: String?) = ValidResult2(message, datamatrix, number)

fun InvalidLabel(status: String, isGs1DataMatrix: Boolean, parts: List<LabelSegment>, errors: List<String>?) =
    InvalidResult(status, isGs1DataMatrix, ArrayList(parts), errors?.let { ArrayList(it) })

/**
 * The DataMatrix structure check screen's view model (DataMatrixStructureState): scan a code, see its
 * structure or what is wrong with it. The first commit has no file for it; its failure reducer
 * (StateLambda kind 0) names it ErrorHolder and reads its error mapper.
 */
internal class ErrorHolder(
    val validator: Gs1Validator,
    @JvmField val mapper: ErrorReporter,
) : EventChannel<DataMatrixState>(DataMatrixState(false, false, NoScanResult, null)) {

    fun onDecodedData(code: String, type: String?) = intent {
        reduce { DataMatrixState.copy(it.value as DataMatrixState, true, false, null, null, 14) }
        runCatching { validator.validateLabel(code, type) as CoroutineBridge }
            .onSuccess { result -> reduce { DataMatrixState.copy(it.value as DataMatrixState, false, false, result, null, 2) } }
            .onFailure { e -> reduce(StateLambda(this@ErrorHolder, e, 0)) }
    }

    fun onCloseDialogClicked() = intent { reduce { DataMatrixState.copy(it.value as DataMatrixState, false, false, null, null, 6) } }
}
