package unnamed

/** Row of the Room entity AggregationDatamatrixEntity (aggregation.box_list). */
data class DatamatrixEntity(
    @JvmField val datamatrix: String,
    @JvmField val shortCode: String?,
    @JvmField val status: String?,
    @JvmField val errorTitle: String?,
    @JvmField val errorDesc: String?,
    @JvmField val ssccCode: String,
    @JvmField val createdAt: Long,
)
