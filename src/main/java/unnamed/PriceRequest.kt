package unnamed

import kotlinx.serialization.Serializable

/** Asks for a specification's details by id. */
@Serializable
data class PriceRequest(val id: Long)
