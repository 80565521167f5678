package unnamed

import kotlinx.serialization.Serializable

/** Activates a validated code for a product. */
@Serializable
data class ActivateRequest(val productName: String, val productReference: String)
