package unnamed

/** DatabaseRoom's getArchiveDao: the DAO of draft_shipment, with its insert adapter. */
class ArchiveDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(16)
}
