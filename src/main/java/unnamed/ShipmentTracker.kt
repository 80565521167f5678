/*
 * Fetches a shipment for a device and, depending on its state, validates and stores it. An
 * in-progress shipment is checked field by field, then saved with its boxes through the box DAO
 * and answered with its status. A shipped one is validated and saved as JSON. Any failed check
 * logs and returns null, as does any other response type.
 */
package unnamed

class ShipmentTracker(
    val api: RemoteDataSource,
    val shipmentRepository: BoxDao,
    val analytics: ShipmentLoader,
) {

    suspend fun trackShipment(
        shipmentId: Long,
        deviceId: String
    ): Any? {
        val data = api.fetchShipment(
            DataRequest(
                deviceId,
                shipmentId
            )
        )

        return when (data) {
            is ShipmentInProgress -> {
                // Supplier and warehouse must both be non-empty before anything is built or saved.
                if (data.supplier.isEmpty() || data.warehouse.isEmpty()) {
                    Logger2.logError("Invalid data validatorShipmentInfo: ", data.supplier, " ", data.warehouse, null)
                    return null
                }
                val shipment = ShipmentPalletInfoEntity(
                    data.id,
                    data.number,
                    data.supplier,
                    data.warehouse,
                )

                // Every box is checked before any is mapped, so one box with an empty code or name
                // drops the whole shipment with nothing saved; null boxes count as an empty list.
                data.boxes.orEmpty().forEach {
                    if (it.code.isEmpty() || it.name.isEmpty()) {
                        Logger2.logInvalid(data, "Invalid data validateShipmentInProgress: ")
                        return null
                    }
                }
                val boxes =
                    data.boxes.orEmpty().map { ShipmentLcsBoxEntity(it.code, it.name, it.quantity, it.weight, data.id) }
                // Each box row carries data.id, linking it to the pallet entity saved in the same
                // call.
                shipmentRepository.savePalletBatch(shipment, boxes)
                InProgressResult(data.status)
            }
            is Shipped -> {
                // A shipped pallet needs its SSCC, name and shipment number. Its TRKs only need a
                // non-empty code.
                if (data.ssccCode.isEmpty() || data.name.isEmpty() || data.number.isNullOrEmpty()) {
                    Logger2.logInvalid(data, "Invalid data validateShipmentShipped: ")
                    return null
                }

                (data.trks as List<ShipmentTrkShipped>?).orEmpty().forEach {
                    if (it.ssccCode.isEmpty()) {
                        Logger2.logInvalid(data, "Invalid data validateShipmentShipped: ")
                        return null
                    }
                }
                // Stored as it came, under the "shipment_shipped" key. This branch never writes to
                // shipmentRepository.
                analytics.database.save(analytics.json.encodeToString(Shipped.Companion.serializer(), data), "shipment_shipped")
                ShippedResult
            }
            else -> null
        }
    }
}
