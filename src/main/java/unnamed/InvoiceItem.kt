package unnamed

import kotlinx.serialization.Serializable

/** An inventory document in a list. */
@Serializable
data class InvoiceItem(val id: Long, val dataMatrixCodes: String, val name: String)
