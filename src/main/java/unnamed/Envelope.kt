package unnamed

/** Row of the Room entity InspectionListEntity (inspection). */
data class Envelope(
    @JvmField val code: String,
    @JvmField val logisticUnit: String?,
    @JvmField val shortCode: String?,
    @JvmField val status: String,
    @JvmField val statusName: String?,
    @JvmField val createdAt: Long,
    @JvmField val data: String?,
    @JvmField val typeCode: String?,
)
