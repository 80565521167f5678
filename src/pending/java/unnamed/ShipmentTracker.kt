package unnamed

class ShipmentTracker(
    val api: RemoteDataSource,
    val shipmentRepository: ShipmentRepository,
    val analytics: ShipmentLoader,
    dependency: TrackerDependency,
) {

    /**
     * Returns null when any required field is empty. Nothing is saved or encoded in that case.
     */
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
                if (data.supplier.isEmpty() || data.warehouse.isEmpty()) {
                    Logger2.logInvalidParts("Invalid data validatorShipmentInfo: ", data.supplier, " ", data.warehouse, null)
                    return null
                }
                val shipment = ShipmentEntity(
                    data.id,
                    data.number,
                    data.supplier,
                    data.warehouse,
                )

                // Every box is checked before any is mapped, so one bad box rejects the whole
                // shipment and saveShipment never sees a partial list. A null boxes list counts as
                // empty and passes.
                data.boxes.orEmpty().forEach {
                    if (it.code.isEmpty() || it.name.isEmpty()) {
                        Logger2.logInvalid(data, "Invalid data validateShipmentInProgress: ")
                        return null
                    }
                }
                val boxes =
                    data.boxes.orEmpty().map { ShipmentBox(it.code, it.name, it.quantity, it.weight, data.id) }
                shipmentRepository.saveShipment(shipment, boxes)
                InProgressResult(data.status)
            }
            is Shipped -> {
                // A shipped record needs id, number, supplier, warehouse and date. Pallets and
                // track items only need a non-empty code.
                if (data.id.isEmpty() || data.number.isEmpty() ||
                    data.supplier.isEmpty() || data.warehouse.isEmpty() ||
                    data.date.isEmpty()
                ) {
                    Logger2.logInvalid(data, "Invalid data validateShipmentShipped: ")
                    return null
                }

                data.pallets.orEmpty().forEach {
                    if (it.code.isEmpty()) {
                        Logger2.logInvalid(data, "Invalid data validateShipmentShipped: ")
                        return null
                    }
                }

                data.trackItems.orEmpty().forEach {
                    if (it.code.isEmpty()) {
                        Logger2.logInvalid(data, "Invalid data validateShipmentShipped: ")
                        return null
                    }
                }
                // PalletBox holds quantity and weight as strings.
                val shipped = ShipmentShippedDto(
                    data.id, data.number,
                    data.supplier, data.warehouse, data.date,
                    data.palletCount, data.itemCount,
                    data.pallets.orEmpty().map { PalletBox(it.code, it.quantity.toString(), it.weight.toString()) },
                    data.trackItems.orEmpty().map { TrackItem(it.code, it.name) },
                    data.comment, data.status
                )
                // Encoded and stored under the "shipment_shipped" key. This branch never writes to
                // shipmentRepository.
                analytics.storage.save(analytics.json.encode(ShipmentShippedDto.serializer(), shipped), "shipment_shipped")
                ShippedResult
            }
        }
    }
}
