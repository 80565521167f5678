package unnamed

import kotlinx.serialization.Serializable

/** A scanned code with the serial (unit kind) it was scanned for. */
@Serializable
data class EventRequest(val serial: String, val code: String) {
    val data: String get() = code
}
