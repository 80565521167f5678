package unnamed

/** Row of the Room entity LAEanEntity (logistics_unit). */
data class LaEanEntity(
    @JvmField val position: Int,
    @JvmField val eanBox: String,
    @JvmField val quantity: Int,
    @JvmField val localCode: String,
)
