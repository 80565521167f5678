/*
 * Stores shipments with their codes and reads codes back, grouped by shipment. saveShipment runs
 * four database tasks through dl.H in a fixed order: the two MultiTaskFunction tasks first, then
 * the shipment, then its codes. fetchShipmentCodes fills the lists held in keys from one IN query
 * per batch of keys. updateStatus builds a status UPDATE over a set of codes and passes it with
 * its arguments to dl.H.
 */
package unnamed

import java.util.ArrayList

class ShipmentCodeStore(val database: zk4) {

    val shipmentAdapter: MultiEntityInsertAdapter = MultiEntityInsertAdapter(24)
    val shipmentCodeAdapter: MultiEntityInsertAdapter = MultiEntityInsertAdapter(25)
    val shipmentMetaAdapter: MultiEntityInsertAdapter = MultiEntityInsertAdapter(26)

    companion object {

        @JvmStatic
        suspend fun saveShipment(store: ShipmentCodeStore, shipment: ShipmentCodeInfoEntity, codes: List<*>) {
            dl.H(MultiTaskFunction(13), store.database, false, true)
            dl.H(MultiTaskFunction(12), store.database, false, true)
            dl.H(StateUpdateFunction(store, shipment, 19), store.database, false, true)
            dl.H(StateUpdateFunction(store, codes, 20), store.database, false, true)
        }
    }

    @Throws(Exception::class)
    fun fetchShipmentCodes(connection: am4, keys: d73<*>) {
        // When keys.e() is true the method returns at once and no statement is opened.
        if (keys.e()) {
            return
        }
        // More keys than SQLite allows as bind arguments in one query
        if (keys.i() > 999) {
            p64.v(keys, StateUpdateFunction(this, connection, 21))
            return
        }

        val stringBuilder: StringBuilder = StringBuilder()
        stringBuilder.append(
            "SELECT `code`,`shipment_id`,`ean`,`short_code`,`status`,`ssccLevel` FROM `shipment_code` WHERE `shipment_id` IN ("
        )
        v64.e(keys.i(), stringBuilder)
        stringBuilder.append(")")
        val statement: cm4 = connection.O(stringBuilder.toString())

        // Bind positions run one ahead of the key index, because SQL parameters are numbered from
        // 1. With three keys, indices 0, 1 and 2 go to positions 1, 2 and 3.
        val size: Int = keys.i()
        var index = 0
        var argIndex = 1
        while (index < size) {
            statement.c(argIndex, keys.f(index))
            argIndex++
            index++
        }
        try {
            val column = s14.x(statement, "shipment_id")
            // Returning here still runs the finally block, so the statement is closed on every
            // path.
            if (column == -1) {
                return
            }
            while (statement.J()) {
                // Rows are grouped by shipment_id. Each row goes into the list that keys.c returns
                // for its id, and a row whose id gives null is skipped.
                val list = keys.c(statement.getLong(column)) as MutableList<ShipmentCode>?
                if (list != null) {
                    // Column indexes follow the SELECT order. ean, short_code and ssccLevel may be
                    // NULL and become null, while status is read without a null check.
                    val code = statement.i(0)
                    val shipmentId = statement.getLong(1)
                    val hasEan = !statement.isNull(2)
                    val ean = if (!hasEan) null else statement.i(2)

                    var shortCode: String?
                    shortCode = if (statement.isNull(3)) null else statement.i(3)

                    val status: String = statement.i(4)
                    var ssccLevel: String? = null
                    val ssccLevelIsNull: Boolean = statement.isNull(5)
                    ssccLevel = if (!ssccLevelIsNull) statement.i(5) else null
                    list.add(ShipmentCode(code, shipmentId, ean, shortCode, status, ssccLevel))
                }
            }
        } finally {
            statement.close()
        }
    }

    suspend fun updateStatus(list: ArrayList<String?>) {
        val stringBuilder: StringBuilder = StringBuilder()
        stringBuilder.append("\n")
        stringBuilder.append("        UPDATE shipment_code\n")
        stringBuilder.append("        SET status = ?\n")
        // In the SQL text the SET placeholder comes before the IN list, so the status value must
        // be the first argument. The codes follow it, one for each placeholder, and the number of
        // placeholders comes from list.size.
        stringBuilder.append("        WHERE code IN (")
        v64.e(list.size, stringBuilder)
        stringBuilder.append(")")
        stringBuilder.append("\n")
        stringBuilder.append("        ")
        val sql = stringBuilder.toString()

        dl.H(StateUpdateFunction(sql, list, 18), database, false, true)
    }

}
