package unnamed

import java.util.Locale

/** The shipment edit screen: a shipment's number, transport type and transport number, loaded by id and saved. */
class ErrorHandlerOwner(
    val id: String,
    val source: ShipmentDataSource,
    val converter: ErrorReporter,
) : EventChannel<SaveState>(SaveState(true, null, null, "", "", TRANSPORTS, TRANSPORTS[0])) {

    override suspend fun CoroutineScope2.execute() {
        source.logScreen("Экран редактирования отгрузки")
        SaveItemCoroutine(0, this@ErrorHandlerOwner).invoke(this)
    }

    fun onShipmentNumberChanged(number: String) = intent { updateState { copy(code = number) } }

    fun onContainerNumberChanged(number: String) = intent { updateState { copy(type = number) } }

    fun onSelectedTransportTypeInfo(info: TransportTypeInfo) = intent { updateState { copy(target = info) } }

    fun onUpdateShipment() = intent { SaveItemCoroutine(1, this@ErrorHandlerOwner).invoke(this) }

    fun onCancelClicked() = intent { postSideEffect(SavedEvent) }

    fun onExitClicked() = intent { postSideEffect(SavedEvent) }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }

    companion object {
        /** The transports to pick from, each shown by its name. */
        val TRANSPORTS = TransportType.entries.map { TransportTypeInfo(it, it.value) }
    }
}

/** The shipment edit screen's data: the shipment from the server, and its new number and transport sent back. */
class ShipmentDataSource(private val log: Logger3, val remoteSource: ArchiveClient) : Logger3 by log {
    suspend fun save(shipmentId: Long, shipmentNumber: String, transportType: String, transportNumber: String) =
        remoteSource.updateShipment(ShipmentUpdateRequest(shipmentId, shipmentNumber.toLong(), transportType.lowercase(Locale.ROOT), transportNumber))

    /** A transport type's text as the picker lists it (StateUpdateFunction kind 26): its code, as TRANSPORTS has it. */
    fun describe(code: String): String = code
}

/** State of the shipment edit screen: the shipment as loaded, its number (code) and transport number (type) as typed, the transport picked. */
data class SaveState(
    val shouldLightLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val shipment: ShipmentResponseDTO?,
    val code: String,
    val type: String,
    val typesOfTransport: List<TransportTypeInfo>,
    val target: TransportTypeInfo,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun `copy$default`(state: SaveState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, shipment: ShipmentResponseDTO?, code: String?,
                           type: String?, typesOfTransport: List<TransportTypeInfo>?, target: TransportTypeInfo?, mask: Int) = SaveState(
            keep(mask, 0, state.shouldLightLoading, shouldLightLoading), keep(mask, 1, state.errorMessage, errorMessage),
            keep(mask, 2, state.shipment, shipment), keep(mask, 3, state.code, code)!!, keep(mask, 4, state.type, type)!!,
            keep(mask, 5, state.typesOfTransport, typesOfTransport)!!, keep(mask, 6, state.target, target)!!,
        )
    }
}

/** The shipment edit screen's fixed state changes around the save (its load is MultiTaskFunction's kind 18). */
enum class SaveReducers : (ResultWrapper) -> Any? {
    BEFORE_SAVE, AFTER_SAVE;

    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as SaveState).copy(shouldLightLoading = this != AFTER_SAVE)
}

/** The shipment was saved, or its editing left: the screen closes. */
object SavedEvent

/** The shipment's id under the name the edit screen reads. */
val ShipmentResponseDTO.id: Long get() = shipmentId
