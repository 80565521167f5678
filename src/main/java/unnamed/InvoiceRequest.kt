package unnamed

import kotlinx.serialization.Serializable

/** Asks for the inventory documents of a warehouse. */
@Serializable
data class InvoiceRequest(val code: String)
