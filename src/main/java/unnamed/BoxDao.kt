package unnamed

/** DatabaseRoom's getBoxDao: the DAO of shipment_pallet_info and shipment_lcs_box, with their insert adapters. */
class BoxDao(@JvmField val database: zk4) {
    @JvmField val palletAdapter = MultiEntityInsertAdapter(27)
    @JvmField val boxAdapter = MultiEntityInsertAdapter(28)
}
