package unnamed

import kotlinx.serialization.Serializable

/** One shipped unit: its EAN (internalStationId), code and state. */
@Serializable
data class StationItem(val internalStationId: String, val signalStrength: Int, val code: String = "") {
    val eanCode: String get() = internalStationId
    val state: Int get() = signalStrength
}
