package unnamed

/** Row of the Room entity LAEanEntity (logistics_unit); position is the autoincrement key (0 inserts a new one). */
data class LaEanEntity(
    @JvmField val eanBox: String,
    @JvmField val position: Int,
    @JvmField val quantity: Int,
    @JvmField val localCode: String,
)

/** LaEanEntity under the name EanLoader gives it. */
typealias EanBox = LaEanEntity
