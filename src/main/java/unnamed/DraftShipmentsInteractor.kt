package unnamed

/** The drafts screen's data: the server's drafts, synced into draft_shipment and read back, and opening one. */
class DraftShipmentsInteractor @JvmOverloads constructor(
    val log: Logger3,
    private val sync: MappingSyncUseCase,
    private val repository: ShipmentRepository,
    private val codes: ArchiveRepo? = null,
) {
    /** Drafts the server rejects as invalid leave the stored ones as they were. */
    suspend fun drafts(): List<DraftShipmentItem> {
        sync.validateAndSync()
        return repository.loadRecords()
    }

    /**
     * Stores the opened shipment with its lines and tells whether it ships boxes or pallets; a box
     * shipment's code list too, which its shipping by code list (DownloadSyncStore) reads.
     */
    suspend fun open(item: DraftShipmentItem): PackagingType = repository.resolvePackaging(item.shipmentId).also {
        if (it == PackagingType.BOX) codes?.sync(item.shipmentId, "box")
    }

    fun reportLoadError() = Logger3.logError(log)
}

/** DraftShipmentsInteractor under the name the DI definitions give it. */
typealias FlowSource = DraftShipmentsInteractor
