package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The request for a shipment's content by id and kind ("box" or "pallet"). */
typealias ConstructorShder = PalletRequest

/** What the server answers to a unit scanned into a shipment, told apart by "type". */
@Serializable
sealed class ShipmentStateResponse

/** The unit was added: the shipment's content, with the scanned unit's SSCC and level. */
@Serializable
@SerialName("in_progress")
data class ContainerResult(
    @JvmField @SerialName("shipment_id") val shipmentId: Long,
    @JvmField @SerialName("shipment_number") val ssccCode: Long,
    @JvmField @SerialName("transport_type") val name: String,
    @JvmField @SerialName("transport_number") val number: String,
    @JvmField val items: List<ContainerItem>? = null,
    @JvmField @SerialName("sscc_code") val sscc: String = "",
    @JvmField @SerialName("sscc_level") val levelState: String = "box",
) : ShipmentStateResponse()

@Serializable
data class ContainerItem(
    @JvmField @SerialName("ean_box") val eanBox: String,
    @JvmField val name: String,
    @JvmField @SerialName("count_shipped_by_device") val countShippedByDevice: Int,
    @JvmField @SerialName("count_shipped_total") val countShippedTotal: Int,
)

/** The scanned box is already shipped: its SSCC, EAN, name and shipment. */
@Serializable
@SerialName("box_shipped")
data class ShippedBoxData(
    @SerialName("sscc_code") val number: String,
    @SerialName("ean_box") val sscc: String,
    @SerialName("name") val senderId: String,
    @SerialName("shipment_number") val receiverId: String,
    val items: List<BoxEntry>? = null,
    @SerialName("sscc_status") val note: String? = null,
) : ShipmentStateResponse()

/** The scanned TRK is already shipped: its SSCC, status, EAN, name, planned and packed boxes and shipment. */
@Serializable
@SerialName("trk_shipped")
data class ShippedTrkData(
    @SerialName("plan_boxes") val boxCount: Int,
    @SerialName("fact_boxes") val itemCount: Int,
    @SerialName("sscc_code") val number: String,
    @SerialName("sscc_status") val trackNumber: String,
    @SerialName("ean_box") val senderId: String,
    @SerialName("name") val receiverId: String,
    @SerialName("shipment_number") val note: String,
) : ShipmentStateResponse()

/** A line of a shipped box: a code with its name, note and count. */
@Serializable
data class BoxEntry(val code: String, val name: String, val note: String = "", val count: Int = 0)

/** A shipped box as the box removal screen reads it from shipment_shipped. */
@Serializable
data class ShipmentShippedBox(
    val ssccCode: String,
    val eanBox: String,
    val name: String,
    val number: String,
    val items: List<BoxEntry>,
    val ssccStatus: String?,
)

/** A stored shipment as ShipmentLoader reads it back: id, number, transport and kind. */
data class ShipmentSummary(val id: Long, val number: Long, val transportType: String, val transportNumber: String, val type: String)

/** The box shipment's header on its screen (ScanBoxState.header): its number and transport. */
data class ScanHeader(@JvmField val shipmentNumber: String, @JvmField val transportType: String, @JvmField val transportNumber: String)

/**
 * The box shipment screen's open dialogs (ScanBoxState.dialogs): the removal of an EAN's boxes, the
 * ship confirmation, the exit question, the shipment's number and transport to edit, the LA pallet question.
 */
data class ErrorDetail(
    @JvmField val massRemove: MassRemoveDialog? = null,
    @JvmField val showDeleteDialog: Boolean? = null,
    @JvmField val showExitDialog: Boolean? = null,
    @JvmField val transportNumber: Boolean? = null,
    @JvmField val laPallet: LaPalletDialog? = null,
)

/** The removal of all boxes of one EAN from the shipment, by PIN code. */
data class MassRemoveDialog(@JvmField val items: String)

/** The scanned LA pallet to be sent into the shipment as a whole. */
data class LaPalletDialog(@JvmField val number: String)

/** Two answers of a question dialog. */
class ConfirmDialogActions(@JvmField val onYes: () -> Any?, @JvmField val onNo: () -> Any?)

/** The shipment's edit ("Редактировать") and reload ("Обновить"). */
class ShipmentNumberActions(@JvmField val onUpdate: () -> Any?, @JvmField val onRefresh: () -> Any?)

/** The transport number dialog closed unsaved, or saved. */
class TransportNumberActions(@JvmField val onCancel: () -> Any?, @JvmField val onBack: () -> Any?)

class LaPalletActions(@JvmField val onYes: (String) -> Any?, @JvmField val onNo: () -> Any?)

/** The box shipment screen's handlers (ComposeUtils3.ShipmentDetailsScreen), under the names its parts read them. */
class CoroutineActions(
    @JvmField val onExitClicked: () -> Any?,
    @JvmField val onShipmentClicked: () -> Any?,
    @JvmField val shipmentNumberActions: ShipmentNumberActions,
    @JvmField val onDecodedData: (String) -> Any?,
    @JvmField val onErrorResulted: (String) -> Any?,
    @JvmField val exitDialogActions: ConfirmDialogActions,
    @JvmField val onDialogClose: () -> Any?,
    @JvmField val onMassRemoveClose: () -> Any?,
    @JvmField val deleteDialogActions: ConfirmDialogActions,
    @JvmField val transportNumberActions: TransportNumberActions,
    @JvmField val handleExpansion: (CardListItem) -> Any?,
    @JvmField val onRemoveButtonClicked: (CardListItem) -> Any?,
    @JvmField val laPalletActions: LaPalletActions,
) {
    /** The bottom bar's buttons: ship, save and exit. */
    @JvmField val primaryAction = onShipmentClicked
    @JvmField val secondaryAction = onExitClicked
}

/** Side effects of the box shipment screen. */
sealed interface LoadingBoxEvent {
    /** The shipment was shipped. */
    object Shipped : LoadingBoxEvent

    object Exit : LoadingBoxEvent

    /** The LA pallet was sent into the shipment. */
    object Submit : LoadingBoxEvent

    /** The scanned box is shipped already: its removal screen. */
    data class RemoveBox(val params: RemoveBoxParams) : LoadingBoxEvent

    /** The scanned TRK is shipped already: its removal screen. */
    data class RemoveTrk(val params: RemoveBoxParams) : LoadingBoxEvent
}

/** A unit scanned into a pallet shipment was added: the shipment's content (a ShippedBase like the shipped pallet it can also be). */
@Serializable
data class ShipmentInProgress(
    @SerialName("shipment_id") val id: Long,
    @SerialName("shipment_number") val number: Long,
    @SerialName("transport_type") val supplier: String,
    @SerialName("transport_number") val warehouse: String,
    @SerialName("items") val boxes: List<PalletLine>? = null,
    @SerialName("shipment_status") val status: String = "",
) : ShippedBase()

/** A logistics-unit line of a pallet shipment: its local code, name and pallets shipped by this device and in all. */
@Serializable
data class PalletLine(
    @SerialName("local_code") val code: String,
    val name: String,
    @SerialName("count_shipped_by_device") val quantity: Int,
    @SerialName("count_shipped_total") val weight: Int,
)

/** What a pallet scan came to: the pallet is in the shipment (with its status), or it is shipped already. */
data class InProgressResult(val status: String)

object ShippedResult

/** A pallet scan's answer: a shipped pallet (Shipped, told by its ssccCode) or the shipment's content. */
object ShippedBaseSerializer : kotlinx.serialization.json.JsonContentPolymorphicSerializer<ShippedBase>(ShippedBase::class) {
    @Suppress("UNCHECKED_CAST")
    override fun selectDeserializer(element: kotlinx.serialization.json.JsonElement) =
        if ("ssccCode" in element.jsonObjectOrEmpty()) Shipped.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<ShippedBase>
        else ShipmentInProgress.serializer()

    private fun kotlinx.serialization.json.JsonElement.jsonObjectOrEmpty(): Map<String, Any> = this as? kotlinx.serialization.json.JsonObject ?: emptyMap()
}

/**
 * State of the pallet shipment screen (PalletLoadTask), in the order StateTransform's pallet variants
 * (2-6) copy it: its header and logistics-unit lines like the box screen's, its dialogs the box
 * screen's dialogs.
 */
class PalletShipmentState(
    @JvmField val forceLockEnabled: Boolean,
    @JvmField val shouldLightLoading: Boolean,
    @JvmField val shipmentId: Long,
    @JvmField val header: ScanHeader?,
    @JvmField val itemsList: ErrorCode?,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val isEnabledShipmentButton: Boolean,
    @JvmField val showButtonOnPhone: Boolean,
    @JvmField val dialogs: ErrorDetail?,
) {
    override fun equals(other: Any?) = other is PalletShipmentState && other.toString() == toString()

    override fun hashCode() = toString().hashCode()

    /** shipmentId under the name ActionSuspendLambda reads it. */
    val palletId: Long get() = shipmentId

    /** errorMessage under the name ShipmentStatusHandler reads it. */
    val status: ErrorInfo2? get() = errorMessage

    override fun toString() = "PalletShipmentState(forceLockEnabled=$forceLockEnabled, shouldLightLoading=$shouldLightLoading, shipmentId=$shipmentId, " +
        "header=$header, itemsList=$itemsList, errorMessage=$errorMessage, isEnabledShipmentButton=$isEnabledShipmentButton, " +
        "showButtonOnPhone=$showButtonOnPhone, dialogs=$dialogs)"

    companion object {
        /** Each set bit of mask keeps the state's field instead of the argument, bit 0 the first field. */
        @JvmStatic
        fun copy(
            state: PalletShipmentState, forceLockEnabled: Boolean, shouldLightLoading: Boolean, shipmentId: Long, header: ScanHeader?, itemsList: ErrorCode?,
            errorMessage: ErrorInfo2?, isEnabledShipmentButton: Boolean, showButtonOnPhone: Boolean, dialogs: ErrorDetail?, mask: Int,
        ) = PalletShipmentState(
            if (mask and 1 != 0) state.forceLockEnabled else forceLockEnabled,
            if (mask and 2 != 0) state.shouldLightLoading else shouldLightLoading,
            if (mask and 4 != 0) state.shipmentId else shipmentId,
            if (mask and 8 != 0) state.header else header,
            if (mask and 0x10 != 0) state.itemsList else itemsList,
            if (mask and 0x20 != 0) state.errorMessage else errorMessage,
            if (mask and 0x40 != 0) state.isEnabledShipmentButton else isEnabledShipmentButton,
            if (mask and 0x80 != 0) state.showButtonOnPhone else showButtonOnPhone,
            if (mask and 0x100 != 0) state.dialogs else dialogs,
        )
    }
}

/** The pallet shipment screen's handlers, as its bottom bar (ComposeContentLambda2 kind 5) reads them: ship, save and exit. */
class ScanLabels(
    @JvmField val primaryAction: () -> Any?,
    @JvmField val secondaryAction: () -> Any?,
    @JvmField val onRefresh: () -> Any?,
    @JvmField val deleteDialogActions: ConfirmDialogActions,
    @JvmField val onDialogClose: () -> Any?,
    @JvmField val onDecodedData: (String) -> Any?,
)

/** The pallet shipment screen's view model under the names its button bodies give it. */
typealias LoadingPalletViewModel = PalletLoadTask

typealias PalletScreen = PalletLoadTask

/** The box shipment screen's view model and state under the names ShipmentStatusCoroutine gives them. */
typealias ShipmentOwner = LoadingBoxViewModel

typealias ShipmentsState = ScanBoxState

/** The pallet shipment screen's view model, state and button action under the names ActionSuspendLambda and ShipmentStatusHandler give them. */
typealias SyncManager = PalletLoadTask

typealias PalletInfo3 = PalletShipmentState

typealias ShipmentIntent = ActionLauncher

/** The pallet shipment's save is done (ActionSuspendLambda): the effect RefreshAction sends after shipping. */
typealias HwFetchResult = PalletActionDone

/** A pallet shipment's button work is done: shipped, or read again for an edit. */
object PalletActionDone

/** Side effects of the pallet shipment screen. */
sealed interface PalletEvent {
    object Exit : PalletEvent

    /** The scanned pallet is shipped already: its removal screen. */
    data class RemovePallet(val params: RemoveBoxParams) : PalletEvent
}

/** State of the box removal screen (ContainerRemover): the shipped box, while it loads or is removed. */
data class ContainerRemovalState(
    val shouldLightLoading: Boolean,
    val isActionEnabled: Boolean,
    val errorMessage: ErrorInfo2?,
    val shipment: ShipmentShippedBox?,
    val ssccCode: String?,
)

/** The box removal screen's fixed state changes: a button's work starting, done or failed, the error closed. */
enum class RemovalStep : (ResultWrapper) -> Any? {
    CANCEL_STARTED, CANCEL_DONE, CANCEL_FAILED, CONFIRM_STARTED, CONFIRM_DONE, DIALOG_CLOSED;

    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as ContainerRemovalState).let {
        when (this) {
            CANCEL_STARTED, CONFIRM_STARTED -> it.copy(shouldLightLoading = true, isActionEnabled = false)
            CANCEL_DONE, CONFIRM_DONE, CANCEL_FAILED -> it.copy(shouldLightLoading = false)
            DIALOG_CLOSED -> it.copy(errorMessage = null, isActionEnabled = true)
        }
    }
}

/** The box removal screen's reducers with a value: 23 the shipped box read, 24 an error. */
class RemovalReducer(private val value: Any, private val owner: ContainerRemover, private val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as ContainerRemovalState).let {
        if (kind == 23) {
            val box = value as ShipmentShippedBox
            it.copy(shouldLightLoading = false, isActionEnabled = true, shipment = box, ssccCode = box.ssccCode)
        } else {
            it.copy(shouldLightLoading = false, isActionEnabled = true, errorMessage = owner.dispatcher.mapError(value as Throwable))
        }
    }
}

/** Closes a removal screen. */
object CloseEffect
