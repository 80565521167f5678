package unnamed

import kotlinx.serialization.Serializable

/** A shipment unit of boxes with its EAN lines. */
@Serializable
data class PackageResult(
    val code: Long,
    val batchName: Long,
    val batchInfo: String,
    val barcodesData: List<@Serializable(with = EanBoxType::class) EanBoxResponse>,
) {
    val items: List<EanBoxResponse> get() = barcodesData
}
