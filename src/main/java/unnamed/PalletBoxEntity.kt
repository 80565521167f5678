package unnamed

/** Row of the Room entity AggregationPalletBoxEntity (aggregation.pallet). */
data class PalletBoxEntity(
    @JvmField val eanBox: String,
    @JvmField val plan: Int?,
    @JvmField val current: Int,
    @JvmField val ssccCode: String,
)
