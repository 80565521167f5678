package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * AggregationResponseDTO's la_pallet unit: a logistics-unit pallet built by a specification
 * (aggregation_custom_pallet_info) and its boxes per EAN (aggregation_custom_pallet_ean).
 */
@Serializable
data class AggregationLaPalletResponseDTO(
    @SerialName("sscc_level") val ssccLevel: String = "",
    @SerialName("sscc_code") val ssccCode: String = "",
    @SerialName("specification_id") val specificationId: Long = 0,
    @SerialName("content_type") val contentType: String = "",
    @SerialName("local_code") val localCode: String = "",
    val name: String = "",
    @SerialName("total_plan") val totalPlan: Int = 0,
    @SerialName("total_fact") val totalFact: Int = 0,
    @SerialName("short_code") val shortCode: String? = null,
    val boxes: List<Ean>? = null,
) : SerialHolder() {
    companion object Factory {
        @JvmField
        val Companion = CompanionSerializer { serializer() }
    }

    /** The boxes of one EAN the pallet takes (plan) and holds (fact). */
    @Serializable
    data class Ean(
        @SerialName("ean_box") val eanBox: String = "",
        @SerialName("plan_boxes") val planBoxes: Int = 0,
        @SerialName("fact_boxes") val factBoxes: Int = 0,
    )
}
