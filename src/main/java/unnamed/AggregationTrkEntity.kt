package unnamed

/** Row of the Room entity AggregationTrkEntity (aggregation). */
data class AggregationTrkEntity(
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val ssccCode: String,
    @JvmField val supplierMode: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val ssccLevel: String,
    @JvmField val eanTrk: String?,
    @JvmField val contentType: String?,
    @JvmField val number: String?,
)
