/*
 * Fetches shipment data from the api and stores it. sendRequest always expects a ContainerResult
 * and writes its info and in-progress records through sender.runBatch. trackShipment branches on
 * the runtime type of the state response. A container is stored the same way. A shipped box or TRK
 * is validated, serialized with the loader's json and saved under "shipment_shipped" in the
 * loader's database. Any other response is reported and yields null.
 */
package unnamed

class ShipmentSyncService(
    val api: ArchiveClient,
    val sender: ShipmentRepository2,
    val loader: ShipmentLoader,
    val mapper: ShipmentInfoMapper
) {

    suspend fun sendRequest(shipmentId: Long, kind: String) {
        val request = DataRequest(kind, shipmentId)
        val response: ContainerResult = api.fetchContainer(request)
        val shipmentInfo = mapper.toShipmentInfo(response)
        val records = mapper.toShipmentsInProgress(response)
        // The shipment info and its in-progress records are written in one batch call.
        sender.runBatch(shipmentInfo, records)
    }

    /**
     * Returns a BoxShipmentState for a container response, the shipped state of a box or a TRK
     * (OpenShipmentState, ClosedShipmentState), and null for invalid or unexpected responses.
     */
    suspend fun trackShipment(shipmentId: Long, shipmentType: String): Any? {
        val request = DataRequest(shipmentType, shipmentId)
        val response = api.fetchShipmentState(request)

        if (response is ContainerResult) {
            val shipmentInfo = mapper.toShipmentInfo(response)
            val records = mapper.toShipmentsInProgress(response)
            sender.runBatch(shipmentInfo, records)
            // The level state from the response is turned into its enum by ConfigEnumParsers
            // before the result is built.
            return BoxShipmentState(response.sscc, ConfigEnumParsers.getSsccLevelState(response.levelState))
        }

        if (response is ShippedBoxData) {
            // If any required field is empty, the whole response is rejected before anything is
            // saved.
            if (response.number.isEmpty() || response.sscc.isEmpty() || response.senderId.isEmpty() || response.receiverId.isEmpty()) {
                Logger2.report(response, "Invalid data validateShipmentShippedBox: ")
                return null
            }

            // A null item list counts as empty, so a box without items passes validation and is
            // stored with no entries.
            val records = response.items.orEmpty()

            for (record in records) {
                // A single item with an empty code or name rejects the whole box, because this
                // check runs before any mapping or saving.
                if (record.code.isEmpty() || record.name.isEmpty()) {
                    Logger2.report(response, "Invalid data validateShipmentShippedBox: ")
                    return null
                }
            }

            val entities = records.map { record ->
                BoxEntry(
                    record.code,
                    record.name,
                    record.note.orEmpty(),
                    record.count
                )
            }

            val entity = ShipmentShippedBox(
                response.number,
                response.sscc,
                response.senderId,
                response.receiverId,
                entities,
                response.note
            )

            // Box and TRK shipments are saved under the same "shipment_shipped" key.
            loader.database.save(
                loader.json.encodeToString(ShipmentShippedBox.Companion.serializer(), entity),
                "shipment_shipped"
            )

            return OpenShipmentState
        }

        if (response is ShippedTrkData) {
            // Only these four strings are checked; boxCount, itemCount and note go into the entity
            // unvalidated.
            if (response.senderId.isEmpty() || response.trackNumber.isEmpty() || response.number.isEmpty() || response.receiverId.isEmpty()) {
                Logger2.report(response, "Invalid data validateShipmentShippedTrk: ")
                return null
            }

            val entity = ShipmentTrkShipped(
                response.boxCount,
                response.itemCount,
                response.number,
                response.trackNumber,
                response.senderId,
                response.receiverId,
                response.note
            )

            loader.database.save(
                loader.json.encodeToString(ShipmentTrkShipped.Companion.serializer(), entity),
                "shipment_shipped"
            )

            return ClosedShipmentState
        }

        // This is reached only when the response is none of the three handled types.
        Logger2.reportUnexpected()
        return null
    }
}
