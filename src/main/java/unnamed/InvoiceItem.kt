package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An inventory document in a list: its ids, number, status, how many units are scanned into it and its date. */
@Serializable
data class InvoiceItem(
    val id: Long,
    @SerialName("document_id") val dataMatrixCodes: String,
    @SerialName("document_number") val name: String,
    val status: String = "in_progress",
    @SerialName("total_scanned") val totalScanned: Int = 0,
    val date: String? = null,
)
