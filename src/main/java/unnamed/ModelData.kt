package unnamed

import kotlinx.serialization.Serializable

/** Model of a custom pallet: product, EAN and how many boxes, items and layers it holds. */
@Serializable
data class ModelData(
    val code: String = "",
    val ean: String = "",
    val description: String = "",
    val boxCount: Int = 0,
    val itemCount: Int = 0,
    val layerCount: Int = 0,
)
