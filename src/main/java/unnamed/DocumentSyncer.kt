/*
 * Looks up one archived shipment by numeric id and saves one details row per EAN line through
 * ShipmentSync. The logging overrides forward to delegate.
 */
package unnamed

class DocumentSyncer(
    val delegate: Logger3,
    val filterLoader: ArchiveFilterLoader,
    val archiveApi: ArchiveClient,
    val archiveStore: ShipmentSync,
    val shipmentRepository: ArchivedShipmentRepository,
) : Logger3 {


    /**
     * If id does not parse as a Long, toLong throws NumberFormatException before any lookup, and a
     * null filter is passed on as an empty string. When no archive is found, ShipmentException is
     * thrown and nothing is saved.
     */
    suspend fun syncDocuments(id: String, filter: String?) {
        val archive = shipmentRepository.mapArchivedItem(id.toLong(), filter.orEmpty()) ?: throw ShipmentException("Invalid data $id", null)
        val dao = archiveStore
        // Each row copies the archive's date, number and transport fields, so every line of one
        // archive shares them. Only the line fields vary per row.
        val list = archive.eans.map { document ->
            ArchivedShipmentDetails(
                document.countShippedTotal,
                document.eanBox,
                document.name,
                archive.time,
                document.supplierMode,
                archive.name,
                archive.vehicleType,
                archive.vehicleNumber,
            )
        }
        // All rows go to storage in one call. An archive with no EAN lines passes an empty list.
        ShipmentSync.saveList(dao, ArrayList(list))
    }

    override fun logScreen(name: String) {
        delegate.logScreen(name)
    }

    override fun logEvent(name: String, params: Map<String, Any?>) {
        delegate.logEvent(name, params)
    }

    override fun logMessage(message: String) {
        delegate.logMessage(message)
    }
}
