package unnamed

/** Row of the Room entity AggregationGtinEntity (aggregation.box_list). */
data class GtinEntity(
    @JvmField val gtin: String,
    @JvmField val article: String,
    @JvmField val color: String?,
    @JvmField val plan: Int,
    @JvmField val current: Int,
    @JvmField val ssccCode: String,
)
