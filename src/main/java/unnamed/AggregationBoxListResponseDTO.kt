package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * AggregationResponseDTO's box with a list of codes (aggregation_info_list): its GTIN lines
 * (aggregation_gtin_list) and the codes already in it (aggregation_datamatrix_list).
 */
@Serializable
data class AggregationBoxListResponseDTO(
    @SerialName("sscc_level") val ssccLevel: String = "",
    @SerialName("sscc_code") val ssccCode: String = "",
    @SerialName("ean_box") val eanBox: String = "",
    val name: String = "",
    val plan: Int = 0,
    val fact: Int = 0,
    @SerialName("sscc_status") val ssccStatus: String? = null,
    @SerialName("has_production_date") val hasProductionDate: Boolean? = null,
    @SerialName("last_production_date") val lastProductionDate: String? = null,
    @SerialName("short_code") val shortCode: String? = null,
    val gtins: List<GtinItem>? = null,
    val items: List<Item>? = null,
) : SerialHolder() {
    companion object Factory {
        @JvmField
        val Companion = CompanionSerializer { serializer() }
    }

    /** A code in the box and its check status. */
    @Serializable
    data class Item(
        val datamatrix: String = "",
        @SerialName("short_code") val shortCode: String? = null,
        val status: String? = null,
    )
}

/** A GTIN line of a box: how many codes of it the box takes (plan) and holds (current). */
@Serializable
data class GtinItem(
    val current: Int = 0,
    val plan: Int = 0,
    val gtin: String = "",
    val article: String = "",
    val color: String? = null,
) {
    val quantity: Int get() = current
}
