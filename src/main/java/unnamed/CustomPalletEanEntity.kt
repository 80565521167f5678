package unnamed

/** Row of the Room entity AggregationEanEntity (aggregation.custom_pallet). */
data class CustomPalletEanEntity(
    @JvmField val eanBox: String,
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val ssccCode: String,
)
