package unnamed

/** Row of the Room entity AggregationPalletDetailsEntity (aggregation.pallet). */
data class PalletDetailsEntity(
    @JvmField val ssccCode: String,
    @JvmField val ssccLevel: String,
    @JvmField val contentType: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val number: String?,
    @JvmField val eanPallet: String?,
    @JvmField val isSpecification: Boolean,
)
