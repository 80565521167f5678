package unnamed

class DocumentSyncer(
    val delegate: Logger3,
    val filterLoader: ArchiveFilterLoader,
    val archiveApi: ArchiveApi,
    val archiveStore: ArchiveStore,
    val shipmentRepository: ArchivedShipmentRepository,
) : Logger3 {

    /**
     * This and the other logging overrides forward to delegate.
     */
    override fun attach(session: Session) {
        delegate.attach(session)
    }

    suspend fun syncDocuments(id: String, filter: String?) {
        // id must be numeric; toLong throws NumberFormatException otherwise.
        val archive = archiveApi.service.loadArchive(id.toLong(), filter)
        val dao = archiveStore.database.dao
        // Each row copies the archive's userId and place fields, so every document from one
        // archive shares them. Only the document fields vary per row.
        val list = archive.documents.map { document ->
            ArchivedShipmentDetails(
                document.documentId,
                document.documentDate,
                document.documentNameType,
                archive.userId,
                document.userName,
                archive.placeId,
                archive.placeDescription,
                archive.placeStreet,
            )
        }
        // All rows are written through one transactional call.
        RoomCalls.performInTransaction(CoroutineAction(5, null, dao, list), dao.db)
    }

    override fun isEnabled(): Boolean {
        return delegate.isEnabled()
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

    override fun isVerbose(): Boolean {
        return delegate.isVerbose()
    }
}
