/*
 * Reads draft shipments from the local database and fetches loading units from the API to store
 * them locally. resolvePackaging picks the converter and local store by the response type, then
 * reports which packaging it found.
 */
package unnamed

import androidx.room.util.performSuspending

class ShipmentRepository {
    val api: ArchiveClient
    val store: ArchiveDao
    val packaging: ShipmentRepository2
    val boxRepo: PalletStore
    val dao: PalletSyncer2

    constructor(
        api: ArchiveClient, store: ArchiveDao,
        packaging: ShipmentRepository2, boxRepo: PalletStore, dao: PalletSyncer2
    ) {
        this.api = api
        this.store = store
        this.packaging = packaging
        this.boxRepo = boxRepo
        this.dao = dao
    }

    /**
     * Each entity becomes one DraftShipmentItem, in query order, and an empty query result gives
     * an empty list.
     */
    suspend fun loadRecords(): List<DraftShipmentItem> {
        // read-only query, not run in a transaction
        val dbEntries = performSuspending(store.database, true, false, ShipmentQuery(29)) as Iterable<DraftShipmentEntity>
        return dbEntries.map { entry ->
            DraftShipmentItem(
                entry.position,
                entry.shipmentId,
                entry.shipmentNumber,
                entry.transportType,
                entry.transportNumber
            )
        }
    }

    suspend fun resolvePackaging(id: Long): PackagingType {
        val localRs = this.dao
        val remoteResource = api.fetchLoadingUnit(LoadingUnitRequest(id))
        // This when has no else branch, so it compiles only if BoxResponse and PalletResponse
        // cover every type fetchLoadingUnit can return.
        return when (remoteResource) {
            is BoxResponse -> {
                val shipmentEntity = localRs.toShipment(remoteResource)
                val loadingPositions = localRs.toLoadingPositions(remoteResource)
                // Both conversions finish before this save, so a failing fetch or conversion
                // throws to the caller with nothing written.
                this.packaging.runBatch(shipmentEntity, loadingPositions)
                PackagingType.BOX
            }
            is PalletResponse -> {
                val pallet = localRs.toPallet(remoteResource)
                val loadingBoxList = localRs.toLoadingBoxes(remoteResource)
                this.boxRepo.savePalletBatch(pallet, loadingBoxList)
                PackagingType.PALLET
            }
        }
    }
}
