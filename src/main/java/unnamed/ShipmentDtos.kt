package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The drafts' answer and its entries under the names FakeDataSource gives them. */
typealias TransportList = DraftShipmentResponse

typealias TransportEntry = ShipmentResponseDTO

/** An open shipment of boxes or of pallets under the names FakeDataSource gives them. */
typealias PackageResult = BoxResponse

typealias PalletResult = PalletResponse

/** Opens a shipment by id (OpenShipmentRequestDTO). */
typealias LoadingUnitRequest = BundleRequest

/** One of the app's own serializers, typed for a property of a class the plugin serializes. */
@Suppress("UNCHECKED_CAST")
open class AppSerializer<T>(serializer: Any) : KSerializer<T> by serializer as KSerializer<T>

object EanBoxType : AppSerializer<EanBoxResponse>(EanBoxResponse.Companion.serializer())

object LcResponseType : AppSerializer<LcResponseDto>(LcResponseDto.Companion.serializer())

/** An open shipment as the server gives it: boxes (BoxResponse) or pallets (PalletResponse), told apart by "type". */
@Serializable
sealed class LoadingUnit {
    abstract val shipmentId: Long
    abstract val shipmentNumber: Long
    abstract val transportType: String
    abstract val transportNumber: String
}

@Serializable
@SerialName("box")
data class BoxResponse(
    @SerialName("shipment_id") override val shipmentId: Long,
    @SerialName("shipment_number") override val shipmentNumber: Long,
    @SerialName("transport_type") override val transportType: String,
    @SerialName("transport_number") override val transportNumber: String,
    val items: List<@Serializable(with = EanBoxType::class) EanBoxResponse> = emptyList(),
) : LoadingUnit() {
    /** FakeDataSource's PackageResult: id, number, transport and lines. */
    constructor(code: Long, batchName: Long, batchInfo: String, barcodesData: List<EanBoxResponse>) : this(code, batchName, batchInfo, "", barcodesData)
}

@Serializable
@SerialName("pallet")
data class PalletResponse(
    @SerialName("shipment_id") override val shipmentId: Long,
    @SerialName("shipment_number") override val shipmentNumber: Long,
    @SerialName("transport_type") override val transportType: String,
    @SerialName("transport_number") override val transportNumber: String,
    val items: List<@Serializable(with = LcResponseType::class) LcResponseDto> = emptyList(),
) : LoadingUnit() {
    /** FakeDataSource's PalletResult: id, number, transport and local codes. */
    constructor(palletNumber: Long, batchName: Long, batchInfo: String, barcodesData: List<LcResponseDto>) : this(palletNumber, batchName, batchInfo, "", barcodesData)
}

/** A shipment's new number and transport. */
@Serializable
data class ShipmentUpdateRequest(
    @SerialName("shipment_id") val shipmentId: Long,
    @SerialName("shipment_number") val shipmentNumber: Long,
    @SerialName("transport_type") val transportType: String,
    @SerialName("transport_number") val transportNumber: String,
)
