/*
 * Syncs a shipment of type "box" or "pallet". It fetches the shipment from the api, splits the
 * response through converter into a shipment entity and its records, and writes both through
 * boxSync or palletSync. loadByType reads the stored shipment info back and returns it as a
 * ShipmentSummary tagged with the same type. The four interface overrides only forward to these
 * two methods. The type string is therefore the only switch, and any other value throws
 * ShipmentException. ShipmentSyncService reads database and json from this class to store shipped
 * data.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.json.Json

class ShipmentLoader(
    @JvmField val database: ArchiveSettings,
    val api: ArchiveClient,
    val converter: PalletSyncer2,
    val boxSync: ShipmentRepository2,
    val palletSync: PalletSync,
    @JvmField val clock: ResourceProvider,
    @JvmField val json: Json
) : ShipmentSource, ProfileState {

    suspend fun syncShipment(shipmentId: Long, type: String) {
        when (type) {
            "box" -> {
                val request = ConstructorShder(shipmentId, type)
                // The cast assumes the api answers a "box" request with a BoxResponse; any other
                // response type throws ClassCastException.
                val response = api.fetchShipment(request) as BoxResponse
                val entity = converter.toShipment(response)
                val records = converter.toLoadingPositions(response)
                // The entity and its loading positions are handed over together in one batch call.
                boxSync.runBatch(entity, records)
            }

            "pallet" -> {
                val request = ConstructorShder(shipmentId, type)
                // The pallet branch mirrors the box branch but casts to PalletResponse and saves
                // through palletSync.
                val response = api.fetchShipment(request) as PalletResponse
                val entity = converter.toPallet(response)
                val records = converter.toLoadingBoxes(response)
                palletSync.savePalletBatch(entity, records)
            }

            else -> throw ShipmentException("Invalid type $type", null)
        }
    }

    suspend fun loadByType(type: String): ShipmentSummary {
        return when (type) {
            "box" -> {
                // Read-only query outside a transaction
                val shipmentInfo = performSuspending(boxSync.dispatcher, true, false, MultiTaskFunction(11)) as ShipmentBoxInfoEntity
                // The fields are copied unchanged from the stored row, and the literal "box" is
                // added as the summary's type.
                return ShipmentSummary(shipmentInfo.shipmentId, shipmentInfo.shipmentNumber, shipmentInfo.transportType, shipmentInfo.transportNumber, "box")
            }

            "pallet" -> {
                // This branch queries palletSync.database rather than a dispatcher, and the cast
                // throws if the query yields something other than ShipmentPalletInfoEntity.
                val shipmentInfo = performSuspending(palletSync.database, true, false, MultiTaskFunction(17)) as ShipmentPalletInfoEntity
                return ShipmentSummary(shipmentInfo.shipmentId, shipmentInfo.shipmentNumber, shipmentInfo.transportType, shipmentInfo.transportNumber, "pallet")
            }

            else -> throw ShipmentException("Invalid type $type", null)
        }
    }

    /** The data source of the removals' facades: ShipmentStore's (pallet) and TrkShipmentDelegate's (TRK). */
    override suspend fun findByCode(code: String) = loadByType(code)

    /**
     * The value argument is the shipment type; for example, update(42, "pallet") fetches shipment
     * 42 and saves it through palletSync.
     */
    override suspend fun update(id: Long, value: String) = syncShipment(id, value)

    /**
     * This override behaves the same as findByCode, treating the key as the shipment type.
     */
    override suspend fun loadByKey(key: String) = loadByType(key)

    override suspend fun saveData(id: Long, value: String) = syncShipment(id, value)
}
