package unnamed

class ItemListLoader(
    val dataSource: ShipmentSync
) {

    /**
     * The archived shipment's lines as stored (archived_shipment_details) when it was opened. Rows
     * map one-to-one; the fields pass through as read.
     */
    suspend fun loadItems(): List<ArchivedShipmentDetails> {
        @Suppress("UNCHECKED_CAST")
        val rows: List<ArchivedShipmentDetails> =
            dl.H(ActionInvoker5(6), dataSource.database, true, false) as List<ArchivedShipmentDetails>
        return rows.map {
            ArchivedShipmentDetails(
                it.countShippedTotal, it.ean, it.name,
                it.date,
                it.supplierMode,
                it.shipmentNumber,
                it.transportType,
                it.transportNumber
            )
        }
    }
}
