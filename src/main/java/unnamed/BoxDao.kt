package unnamed

/** DatabaseRoom's getBoxDao: the DAO of shipment_pallet_info and shipment_lcs_box, with their insert adapters. */
class BoxDao(@JvmField val database: zk4) {
    @JvmField val palletAdapter = MultiEntityInsertAdapter(27)
    @JvmField val boxAdapter = MultiEntityInsertAdapter(28)

    /** Replaces the open pallet shipment and its logistics units, in one transaction. */
    suspend fun savePalletBatch(info: ShipmentPalletInfoEntity, boxes: List<ShipmentLcsBoxEntity>) {
        dl.G(TransactionBlock(6, null, this, info, boxes), database)
    }

    /** The pallet shipments' logistics units, each into its shipment's list in keys (ResultListener kind 16). */
    fun loadEanBoxes(connection: am4, keys: d73<*>) {
        if (keys.e()) {
            return
        }
        // More keys than SQLite allows as bind arguments in one query: chunks (StateUpdateFunction kind 22)
        if (keys.i() > 999) {
            p64.v(keys, StateUpdateFunction(this, connection, 22))
            return
        }
        val sql = StringBuilder("SELECT `local_code`,`name`,`count_shipped_by_device`,`count_shipped_total`,`shipment_id` FROM `shipment_lcs_box` WHERE `shipment_id` IN (")
        v64.e(keys.i(), sql)
        sql.append(")")
        val statement = connection.O(sql.toString())
        try {
            for (n in 0 until keys.i()) {
                statement.c(n + 1, keys.f(n))
            }
            while (statement.J()) {
                @Suppress("UNCHECKED_CAST")
                val list = keys.c(statement.getLong(4)) as MutableList<ShipmentLcsBoxEntity>?
                list?.add(ShipmentLcsBoxEntity(statement.i(0), statement.i(1), statement.getLong(2).toInt(), statement.getLong(3).toInt(), statement.getLong(4)))
            }
        } finally {
            statement.close()
        }
    }

    companion object {
        @JvmStatic
        suspend fun syncPallet(dao: BoxDao, info: ShipmentPalletInfoEntity, boxes: List<ShipmentLcsBoxEntity>) {
            dl.H(MultiTaskFunction(15), dao.database, false, true)
            dl.H(MultiTaskFunction(16), dao.database, false, true)
            dl.H(StateUpdateFunction(dao, info, 23), dao.database, false, true)
            dl.H(StateUpdateFunction(dao, boxes, 24), dao.database, false, true)
        }
    }
}

/** BoxDao under the names the shipment repositories give it. */
typealias PalletSync = BoxDao

typealias PalletStore = BoxDao
