package unnamed

import kotlinx.serialization.Serializable

/** A code (unit kind, task or device id) with a number (shipment id or time). */
@Serializable
data class DataRequest(val code: String, val timestamp: Long) {
    val data: String get() = code
}
