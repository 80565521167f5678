package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/** The code-list shipment screen's data: the open shipment and its codes from the database, scans, reloads and shipping through the API. */
class ArchiveRepo(private val log: Logger3, private val api: ArchiveClient, private val dao: ShipmentCodeStore) : Logger3 by log {

    fun infoFlow(): Flow<ShipmentCodeInfoEntity?> =
        createFlow(dao.database, false, arrayOf("shipment_code_info"), ShipmentQuery(34)) as Flow<ShipmentCodeInfoEntity?>

    fun dataFlow(): Flow<CodeShipmentDetails?> =
        createFlow(dao.database, false, arrayOf("shipment_code_info", "shipment_code"), ShipmentBlock(dao, null, 35)) as Flow<CodeShipmentDetails?>

    /** A scanned code into the shipment; the answer replaces the stored shipment and codes. */
    suspend fun scan(shipmentId: Long, code: String) = store(api.sendCodes(ListRequest(-1, shipmentId, listOf(code))))

    suspend fun sync(shipmentId: Long, type: String) = store(api.loadCodeShipment(PalletRequest(shipmentId, type)))

    suspend fun commit(shipmentId: Long) = api.closeShipment(PalletRequest(shipmentId, "code"))

    private suspend fun store(response: ValidationResult2) {
        val counters = response.ssccCounters.content
        val info = ShipmentCodeInfoEntity(
            response.shipmentId, response.shipmentNumber, response.transportType, response.transportNumber,
            counters.count("current_device"), counters.count("all_devices"), counters.count("errors"),
        )
        val codes = response.items.orEmpty().map {
            val code = Json.decodeFromJsonElement(CodeInfoSerializer.INSTANCE, it as kotlinx.serialization.json.JsonElement) as CodeInfo
            ShipmentCode(code.code, response.shipmentId, code.ean, code.shortCode, code.status, code.ssccLevel)
        }
        ShipmentCodeStore.saveShipment(dao, info, codes)
    }

    private fun Map<String, kotlinx.serialization.json.JsonElement>.count(name: String) = this[name]?.jsonPrimitive?.int ?: 0
}

/** The open code shipment with its codes. */
data class CodeShipmentDetails(val info: ShipmentCodeInfoEntity, val items: List<ShipmentCode>)

/** The code shipment's number and transport as the screen's header shows them. */
data class ListHeader(val shipmentNumber: String, val transportType: String, val transportNumber: String)

/** State of the code-list shipment screen (DownloadSyncStore). */
data class SyncScreenState(
    val shouldLightLoading: Boolean,
    val forced: Boolean,
    val itemId: Long,
    val errorMessage: ErrorInfo2?,
    val header: ListHeader,
    val items: List<ShipmentCode>?,
    val info: ShipmentCodeInfoEntity?,
    val showExitDialog: Boolean,
    val lastCode: String?,
    val shouldClose: Boolean,
) {
    fun withInfo(info: ShipmentCodeInfoEntity?) = if (info == null) this else copy(
        shouldLightLoading = false, itemId = info.shipmentId, info = info,
        header = ListHeader(info.shipmentNumber.toString(), info.transportType, info.transportNumber),
    )
}

/** The code-list shipment screen's fixed state changes. */
enum class SyncStep : (ResultWrapper) -> Any? {
    COMMITTING, CLOSE_WITHOUT_CHANGES, CONFIRM_EXIT;

    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as SyncScreenState).let {
        when (this) {
            COMMITTING -> it.copy(shouldLightLoading = true)
            CLOSE_WITHOUT_CHANGES -> it.copy(shouldClose = true)
            CONFIRM_EXIT -> it.copy(showExitDialog = true)
        }
    }
}

/** The code shipment was shipped. */
object CommitFinishedEvent

/** The code shipment's number and transport are to be edited. */
object EditEvent
