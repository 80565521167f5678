package unnamed

/** Row of the Room entity AggregationBoxEntity (aggregation). */
data class AggregationBoxEntity(
    @JvmField val gtin: String,
    @JvmField val article: String,
    @JvmField val color: String,
    @JvmField val plan: Int,
    @JvmField val current: Int,
    @JvmField val ssccCode: String,
    @JvmField val eanBox: String,
    @JvmField val name: String,
    @JvmField val hasProductionDate: Boolean?,
    @JvmField val lastProductionDate: String?,
    @JvmField val number: String?,
)
