package unnamed

/** DatabaseRoom's getArchiveDao: the DAO of draft_shipment, with its insert adapter. */
class ArchiveDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(16)

    /** Replaces the drafts with the server's list, in one transaction. */
    suspend fun replaceDrafts(drafts: List<DraftShipmentEntity>) {
        dl.G(TransactionBlock(5, null, this, drafts, null), database)
    }

    suspend fun loadDrafts(): List<DraftShipmentEntity> =
        @Suppress("UNCHECKED_CAST") (dl.H(ShipmentQuery(29), database, true, false) as List<DraftShipmentEntity>)

    companion object {
        @JvmStatic
        suspend fun syncDrafts(dao: ArchiveDao, drafts: List<DraftShipmentEntity>) {
            dl.H(ShipmentQuery(28), dao.database, false, true)
            dl.H(ShipmentBlock(dao, drafts, 24), dao.database, false, true)
        }
    }
}
