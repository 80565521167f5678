/*
 * Archived shipment tagged "box" so an ArchivedShipmentResponse can be decoded as this subtype;
 * stations is required, the other fields default to empty strings.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Archived shipment of boxes. */
@Serializable
@SerialName("box")
data class StationsResult(
    override val stations: List<StationItem>,
    override val name: String = "",
    override val time: String = "",
    override val vehicleType: String = "",
    override val vehicleNumber: String = "",
) : ArchivedShipmentResponse() {
    /**
     * Gives Java callers a CompanionSerializer that wraps serializer().
     */
    companion object Factory {
        @JvmField
        val Companion = CompanionSerializer { serializer() }
    }
}
