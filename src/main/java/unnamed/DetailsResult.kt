package unnamed

/** The scanned TRK as DetailLoader gives it and the trk disaggregation screen's state holds it (DisaggregationTrk). */
data class DetailsResult(
    val ssccCode: String?,
    val ssccLevel: String?,
    val ssccStatus: String?,
    val statusName: String?,
    val localCode: String?,
    val eanTrk: String?,
    val name: String?,
    val planBoxes: Int,
    val factBoxes: Int,
    val number: String?,
) : DisaggregationTrk {
    /** The TRK's SSCC, which its disassembly names it by. */
    override val id: String? get() = ssccCode
}
