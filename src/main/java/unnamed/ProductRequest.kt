package unnamed

import kotlinx.serialization.Serializable

/** Asks for the details of products by their codes. */
@Serializable
data class ProductRequest(val codes: List<String>)
