package unnamed

import kotlinx.serialization.Serializable

/** A shipment pallet with its local codes. */
@Serializable
data class PalletResult(
    val palletNumber: Long,
    val batchName: Long,
    val batchInfo: String,
    val barcodesData: List<@Serializable(with = LcResponseType::class) LcResponseDto>,
) {
    val items: List<LcResponseDto> get() = barcodesData
}
