package unnamed

import kotlinx.serialization.Serializable

/** Transports available for shipments. */
@Serializable
data class TransportList(val transports: List<TransportEntry>)

@Serializable
data class TransportEntry(val id: Long, val shipmentId: Long, val type: String, val number: String)
