package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** The box shipment screen's data: the open shipment from the database, scans, shipping and removal through the API. */
class ShipmentService(
    private val log: Logger3,
    private val api: ArchiveClient,
    val loader: ShipmentLoader,
    private val sync: ShipmentSyncService,
    val remover: TimestampRepository,
    private val dao: ShipmentRepository2,
) : Logger3 by log {

    /** The open box shipment with its EAN lines, again after each change. */
    fun updates(): Flow<ShipmentBoxDetails> =
        createFlow(dao.dispatcher, false, arrayOf("shipment_box_info", "shipment_ean_box"), ShipmentBlock(dao, null, 30)) as Flow<ShipmentBoxDetails>

    /** A scanned unit into the shipment (see ShipmentSyncService.trackShipment). */
    suspend fun scan(shipmentId: Long, code: String): Any? = sync.trackShipment(shipmentId, code)

    /** The LA pallet, as a whole, into the shipment. */
    suspend fun submit(shipmentId: Long, code: String) {
        api.submit(DataRequest(code, shipmentId))
        loader.syncShipment(shipmentId, "box")
    }

    suspend fun ship(shipmentId: Long) = api.closeShipment(PalletRequest(shipmentId, "box"))

    /** A box out of the open shipment, which is then read again. */
    suspend fun remove(code: String) {
        remover.saveTimestamp(code)
        loader.syncShipment(openShipmentId(), "box")
    }

    /** All boxes of an EAN out of the shipment, by PIN code; the shipment is then read again. */
    suspend fun massRemove(shipmentId: Long, type: String, eanBox: String, pinCode: String) {
        api.loadReport(ReportRequest(7, shipmentId, eanBox, pinCode))
        loader.syncShipment(shipmentId, type)
    }

    /** The id of the open box shipment. */
    suspend fun openShipmentId(): Long = dl.H(MultiTaskFunction(8), dao.dispatcher, true, false) as Long

    /** The shipped box the scan found (stored under shipment_shipped). */
    fun getShipment(): ShipmentShippedBox =
        loader.json.decodeFromString(ShipmentShippedBox.serializer(), loader.database.getString("shipment_shipped") ?: throw ShipmentException("Invalid box null", null))
}
