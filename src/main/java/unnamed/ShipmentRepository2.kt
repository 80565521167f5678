/*
 * Reads and writes shipment EAN box rows. loadEanBoxes adds rows from shipment_ean_box to the
 * lists that keys holds per shipment_id. syncBoxes and runBatch run their write steps on the
 * repository's dispatcher. Key sets larger than 999 are handed to p64.v with StateUpdateFunction
 * before any query is built.
 */
package unnamed

class ShipmentRepository2(val dispatcher: zk4) {
    val firstHelper = MultiEntityInsertAdapter(22)
    val secondHelper = MultiEntityInsertAdapter(23)

    fun loadEanBoxes(statement: am4, keys: d73<*>) {
        // With no keys there is nothing to query, and returning avoids building an empty IN
        // clause.
        if (keys.e()) {
            return
        }
        // Large key sets are fetched recursively in smaller batches
        if (keys.i() > 999) {
            p64.v(
                keys,
                StateUpdateFunction(this, statement, 14)
            )
            return
        }
        val itemIDs = StringBuilder()
        itemIDs.append("SELECT `ean_box`,`name`,`count_shipped_by_device`,`count_shipped_total`,`shipment_id` FROM `shipment_ean_box` WHERE `shipment_id` IN (")
        val bindings = keys.i()
        v64.e(bindings, itemIDs)
        itemIDs.append(")")
        val composed = statement.O(itemIDs.toString())
        val nChunks = keys.i()
        // Bind indexes start at 1, so key n goes to parameter n+1; for example, three keys bind to
        // parameters 1, 2 and 3.
        var nChunkIdx = 1
        for (n in 0.until(nChunks)) {
            composed.c(nChunkIdx, keys.f(n))
            ++nChunkIdx
        }
        try {
            val indexKeyColumn = s14.x(composed, "shipment_id")
            // If the result has no shipment_id column, no rows are read, and the finally block
            // still closes the statement.
            if (indexKeyColumn == -1) {
                return
            }
            while (composed.J()) {
                // A row is skipped when keys holds no list for its shipment_id.
                val list = keys.c(composed.getLong(indexKeyColumn)) as MutableList<ShipmentEan>?
                if (list != null) {
                    list.add(
                        ShipmentEan(
                            composed.i(0),
                            composed.i(1),
                            composed.getLong(2).toInt(),
                            composed.getLong(3).toInt(),
                            composed.getLong(4)
                        )
                    )
                }
            }
        } finally {
            composed.close()
        }
    }

    companion object {
        @JvmStatic
        suspend fun syncBoxes(repository: ShipmentRepository2, first: ShipmentEntity, list: List<Any?>) {
            // The four steps run in this order on the dispatcher; the last two take first and then
            // list.
            dl.H(MultiTaskFunction(10), repository.dispatcher, false, true)
            dl.H(MultiTaskFunction(9), repository.dispatcher, false, true)
            dl.H(
                StateUpdateFunction(repository, first, 15),
                repository.dispatcher,
                false,
                true
            )
            dl.H(
                StateUpdateFunction(repository, list, 16),
                repository.dispatcher,
                false,
                true
            )
        }
    }

    suspend fun runBatch(update: ShipmentEntity, list: List<Any?>) {
        dl.G(
            TransactionBlock(4, null, this@ShipmentRepository2, update, list),
            this@ShipmentRepository2.dispatcher
        )
    }
}
