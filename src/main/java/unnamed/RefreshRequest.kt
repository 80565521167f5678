/*
 * A serializable request body carrying a single shipment id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(val shipmentId: Long)
