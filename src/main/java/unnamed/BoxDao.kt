package unnamed

/** DatabaseRoom's getBoxDao: the DAO of shipment_pallet_info and shipment_lcs_box, with their insert adapters. */
class BoxDao(@JvmField val database: zk4) {
    @JvmField val palletAdapter = MultiEntityInsertAdapter(27)
    @JvmField val boxAdapter = MultiEntityInsertAdapter(28)

    /** Replaces the open pallet shipment and its logistics units, in one transaction. */
    suspend fun savePalletBatch(info: ShipmentPalletInfoEntity, boxes: List<ShipmentLcsBoxEntity>) {
        dl.G(TransactionBlock(6, null, this, info, boxes), database)
    }

    companion object {
        @JvmStatic
        suspend fun syncPallet(dao: BoxDao, info: ShipmentPalletInfoEntity, boxes: List<ShipmentLcsBoxEntity>) {
            dl.H(ShipmentQuery(15), dao.database, false, true)
            dl.H(ShipmentQuery(16), dao.database, false, true)
            dl.H(ShipmentBlock(dao, info, 22), dao.database, false, true)
            dl.H(ShipmentBlock(dao, boxes, 23), dao.database, false, true)
        }
    }
}

/** BoxDao under the names the shipment repositories give it. */
typealias PalletSync = BoxDao

typealias PalletStore = BoxDao
