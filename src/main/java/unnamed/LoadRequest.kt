package unnamed

import kotlinx.serialization.Serializable

/** Asks for an archived shipment's unit by shipment id and unit code. */
@Serializable
data class LoadRequest(val sid: Long, val code: String)
