package unnamed

/** Row of the Room entity InspectionEntity (inspection). */
data class InspectionEntity(
    @JvmField val position: Int,
    @JvmField val details: String,
)
