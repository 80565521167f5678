package unnamed

/** Maps an opened shipment from the server to its rows: the shipment and its EAN or logistics-unit lines. */
class PalletSyncer2 {
    fun toShipment(response: BoxResponse) =
        ShipmentBoxInfoEntity(response.shipmentId, response.shipmentNumber, response.transportType, response.transportNumber)

    fun toLoadingPositions(response: BoxResponse) =
        response.items.map { ShipmentEan(it.eanBox, it.name, it.countShippedByDevice, it.countShippedTotal, response.shipmentId) }

    fun toPallet(response: PalletResponse) =
        ShipmentPalletInfoEntity(response.shipmentId, response.shipmentNumber, response.transportType, response.transportNumber)

    fun toLoadingBoxes(response: PalletResponse) =
        response.items.map { ShipmentLcsBoxEntity(it.localCode, it.name, it.countShippedByDevice, it.countShippedTotal, response.shipmentId) }
}
