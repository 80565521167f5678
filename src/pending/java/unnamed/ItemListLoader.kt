package unnamed

class ItemListLoader(
    val dataSource: ArchivedShipmentDao
) {

    /**
     * May throw DataMappingException. Rows map one-to-one, and only supplierMode is parsed; the
     * other fields pass through as read.
     */
    @Throws(DataMappingException::class)
    suspend fun loadItems(): List<ArchivedShipmentDetails> {
        val rows: List<ArchivedShipmentRow> =
            DatabaseCalls.perform(ArchivedShipmentsQuery(6), dataSource.database, true, false)
        return rows.map {
            ArchivedShipmentDetails(
                date =  it.date, ean =  it.ean, name =  it.name,
                countShippedTotal =  it.countShippedTotal,
                supplierMode =  ConfigEnumParsers.parseSupplierMode(it.supplierMode),
                shipmentNumber =  it.shipmentNumber,
                transportType =  it.transportType,
                transportNumber =  it.transportNumber
            )
        }
    }
}
