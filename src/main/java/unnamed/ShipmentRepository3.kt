package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** The pallet shipment screen's data: the open shipment from the database, scans and shipping through the API. */
class ShipmentRepository3(
    val analytics: Logger3,
    private val api: ArchiveClient,
    val loader: ShipmentLoader,
    private val tracker: ShipmentTracker,
    private val dao: BoxDao,
) : Logger3 by analytics {
    /** The open pallet shipment with its logistics-unit lines, again after each change. */
    fun observeItems(): Flow<PalletDetails> =
        createFlow(dao.database, false, arrayOf("shipment_pallet_info", "shipment_lcs_box"), ShipmentBlock(dao, null, 31)) as Flow<PalletDetails>

    fun cleanup() = Logger3.logError(analytics)

    /** A scanned pallet into the shipment (see ShipmentTracker.trackShipment). */
    suspend fun scan(shipmentId: Long, code: String): Any? = tracker.trackShipment(shipmentId, code)

    suspend fun ship(shipmentId: Long) = api.closeShipment(PalletRequest(shipmentId, "pallet"))

    /** The shipment calls under the names ActionSuspendLambda uses: commit ships it, reload reads it again, fetchContents observes it. */
    val palletApi: ShipmentRepository3 get() = this

    suspend fun commit(shipmentId: Long) = ship(shipmentId)

    suspend fun reload(shipmentId: Long, type: String) = loader.syncShipment(shipmentId, type)

    fun fetchContents() = observeItems()

    /** Reads the open shipment again, before an edit or on its own. */
    suspend fun update(shipmentId: Long, beforeEdit: Boolean) = loader.syncShipment(shipmentId, "pallet")
}
