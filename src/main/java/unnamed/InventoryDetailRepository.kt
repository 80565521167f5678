/*
 * Reads inventory document detail rows and passes work for them to other calls. queryDetails
 * builds one SELECT over inventory_document_detail, with one placeholder for each document id key
 * in the map. It binds the keys in order and adds each row to the list of the key that matches its
 * document_id. loadDetails and fetchDetails build blocks that carry this repository and their
 * arguments, and pass those blocks along with dispatcher.
 */
package unnamed

class InventoryDetailRepository(
    val dispatcher: zk4
) {


    val loaderA = MultiEntityInsertAdapter(20)
    val loaderB = MultiEntityInsertAdapter(21)

    suspend fun loadDetails(
        invDetailWsRemoteDataSource: InventoryDocument,
        documentIds: List<InventoryDocumentDetail>
    ){
        dl.G(TransactionBlock(2, null, this, invDetailWsRemoteDataSource, documentIds), dispatcher)
    }

    // Four write steps, each handed to dl.H as a writable transaction.
    suspend fun fetchDetails(invDetailWsRemoteDataSource: InventoryDocument, documentIds: List<InventoryDocumentDetail>){
        dl.H(StaticBlock(23), dispatcher, false, true)
        dl.H(StaticBlock(22), dispatcher, false, true)
        dl.H(ActionLambda(this, invDetailWsRemoteDataSource, 2), dispatcher, false, true)
        dl.H(ActionLambda(this, documentIds, 3), dispatcher, false, true)
    }

    // Fills each document's list in the map with its detail rows.
    fun queryDetails(am: am4, g: g20<String, MutableList<InventoryDocumentDetail>>) {
        val keys = g.keys as d20
        val keyStore = keys.a
        // An empty key set returns at once, so no query runs and every list stays as it was.
        if (keyStore.isEmpty()) return
        // More than 999 keys are passed on to v64.r instead of one query.
        if (g.c > 999) {
            // queryDetails is passed on as the lambda, so it runs again on each map that v64.r
            // gives back; it does not run on the whole map here.
            v64.r(g) { queryDetails(am, it) }
            return
        }
        // The readers below use indexes 0 to 25, and these follow this column list exactly, so
        // adding or reordering a column means shifting those indexes.
        val b = StringBuilder()
        b.append("SELECT `id`,`document_id`,`ean_box`,`sscc_level`,`local_code`,`item_name`,`new_update`,`new_summary`,`new_selected`,`in_progress_update`,`in_progress_summary`,`in_progress_selected`,`aggregated_update`,`aggregated_summary`,`aggregated_selected`,`in_shipment_update`,`in_shipment_summary`,`in_shipment_selected`,`shipped_update`,`shipped_summary`,`shipped_selected`,`total_update`,`total_summary`,`total_selected`,`is_selected`,`shipment_number` FROM `inventory_document_detail` WHERE `document_id` IN (")
        v64.e(keyStore.c, b)
        b.append(")")
        val cm = am.O(b.toString())
        // Binding starts at 1 and follows key order; for keys "A" and "B", "A" binds to 1 and "B"
        // to 2, lining up with the placeholders.
        var position = 1
        for (key in keys) {
            cm.y(position, key as String)
            position++
        }
        try {
            val index = s14.x(cm, "document_id")
            // With no document_id column nothing is added, but the finally block still closes the
            // cursor.
            if (index == -1) return
            while (cm.J()) {
                // A row whose document_id has no list in the map is skipped.
                val value = g.get(cm.i(index))
                if (value != null) {
                    val s1 = cm.i(0)
                    val s2 = cm.i(1)
                    val s3 = if (cm.isNull(2)) null else cm.i(2)
                    val s4 = cm.i(3)
                    val s5 = cm.i(4)
                    val s6 = cm.i(5)
                    // Integer columns are read as Long and narrowed to Int, and null stays null.
                    // Flag columns 8, 11, 14, 17, 20, 23 and 24 become Boolean: 0 is false, any
                    // other value is true, so 2 gives true. Column 25 stays a Long.
                    val i = if (cm.isNull(6)) null else cm.getLong(6).toInt()
                    val i2 = if (cm.isNull(7)) null else cm.getLong(7).toInt()
                    val i3 = if (cm.isNull(8)) null else cm.getLong(8).toInt()
                    value.add(
                        InventoryDocumentDetail(
                            s1,         s2,            s3,            s4,            s5,
                            s6,               i,             i2,       i3?.let { it != 0 },
                            if (cm.isNull(9)) null else cm.getLong(9).toInt(),
                            if (cm.isNull(10)) null else cm.getLong(10).toInt(),
                            (if (cm.isNull(11)) null else cm.getLong(11).toInt())?.let { it != 0 },
                            if (cm.isNull(12)) null else cm.getLong(12).toInt(),
                            if (cm.isNull(13)) null else cm.getLong(13).toInt(),
                            (if (cm.isNull(14)) null else cm.getLong(14).toInt())?.let { it != 0 },
                            if (cm.isNull(15)) null else cm.getLong(15).toInt(),
                            if (cm.isNull(16)) null else cm.getLong(16).toInt(),
                            (if (cm.isNull(17)) null else cm.getLong(17).toInt())?.let { it != 0 },
                            if (cm.isNull(18)) null else cm.getLong(18).toInt(),
                            if (cm.isNull(19)) null else cm.getLong(19).toInt(),
                            (if (cm.isNull(20)) null else cm.getLong(20).toInt())?.let { it != 0 },
                            if (cm.isNull(21)) null else cm.getLong(21).toInt(),
                            if (cm.isNull(22)) null else cm.getLong(22).toInt(),
                            (if (cm.isNull(23)) null else cm.getLong(23).toInt())?.let { it != 0 },
                            (if (cm.isNull(24)) null else cm.getLong(24).toInt())?.let { it != 0 },
                            if (cm.isNull(25)) null else cm.getLong(25),     )
                    )
                }
            }
        } finally {
            // This runs on every path, including the early return and a failing read.
            cm.close()
        }
    }
}
