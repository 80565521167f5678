package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A unit's code with the open shipment's id. */
@Serializable
data class DataRequest(val code: String, @SerialName("shipment_id") val timestamp: Long) {
    val data: String get() = code
}
