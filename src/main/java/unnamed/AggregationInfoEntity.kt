package unnamed

/** Row of the Room entity AggregationInfoEntity (aggregation.box_list). */
data class AggregationInfoEntity(
    @JvmField val ssccCode: String,
    @JvmField val plan: Int,
    @JvmField val fact: Int,
    @JvmField val ean: String,
    @JvmField val name: String,
    @JvmField val hasProductionDate: Boolean?,
    @JvmField val lastProductionDate: String?,
    @JvmField val number: String?,
    @JvmField val ssccStatus: String?,
)
