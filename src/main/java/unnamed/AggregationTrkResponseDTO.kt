/*
 * Decodes the server's TRK unit with kotlinx.serialization. Every field has a default, so a
 * missing key yields an empty string, zero or null instead of a decoding failure.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** AggregationResponseDTO's trk unit: the TRK and how many of its boxes are in it (aggregation_trk). */
@Serializable
data class AggregationTrkResponseDTO(
    @SerialName("sscc_level") val ssccLevel: String = "",
    @SerialName("sscc_code") val ssccCode: String = "",
    @SerialName("local_code") val localCode: String = "",
    val name: String = "",
    @SerialName("plan_boxes") val planBoxes: Int = 0,
    @SerialName("fact_boxes") val factBoxes: Int = 0,
    @SerialName("ean_trk") val eanTrk: String? = null,
    @SerialName("content_type") val contentType: String? = null,
    @SerialName("short_code") val shortCode: String? = null,
) : SerialHolder() {
    companion object Factory {
        @JvmField
        val Companion = CompanionSerializer { serializer() }
    }
}
