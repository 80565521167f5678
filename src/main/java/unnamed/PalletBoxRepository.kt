/*
 * Reads and writes pallet box rows through a Room database, running each step as its own
 * performSuspending call. loadBoxes runs four blocks in a fixed order, passing the request and
 * then the result list to the last two. persistBox looks up an sscc, updates the matching box,
 * inserts one when no row changed, then updates a count. loadBoxesBySscc fills per-sscc lists from
 * the aggregation_pallet_box table.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import java.util.ArrayList

class PalletBoxRepository(
    val dispatcher: RoomDatabase,
) {
    val boxLoader: MultiEntityInsertAdapter = MultiEntityInsertAdapter(8);
    val planLoader: MultiEntityInsertAdapter = MultiEntityInsertAdapter(9);

    suspend fun loadBoxes(request: PalletDetailsEntity, result: ArrayList<Box>) {
        performSuspending(dispatcher, false, true, StatementBlock(23));
        performSuspending(dispatcher, false, true, StatementBlock(24));
        performSuspending(dispatcher, false, true, DaoBlock(this, request, 22));
        performSuspending(dispatcher, false, true, DaoBlock(this, result, 23));
    }

    suspend fun persistBox(eanBox: String, current: Int, count: Int) {
        // This lookup runs read-only outside a transaction; a null sscc ends the call before any
        // write is attempted.
        val sscc = performSuspending(dispatcher, true, false, StatementBlock(22)) as String? ?: return;
        // The block's result is read as a number of changed rows, so zero means no stored box
        // matched.
        val updated = (performSuspending(dispatcher, false, true, BoxUpdate(current, sscc, eanBox)) as Number).toInt()
        // No existing row was updated, so the box is inserted
        if (updated == 0) {
            val box = Box(eanBox, null, current, sscc)
            performSuspending(dispatcher, false, true, DaoBlock(this, box, 24))
        }
        // The count update runs whether the box was updated or inserted; it is skipped only when
        // no sscc was found.
        performSuspending(dispatcher, false, true, CountUpdate(4, count, sscc))
    }

    fun SQLiteConnection.loadBoxesBySscc(
        boxesBySscc: ArrayMap<String, MutableList<Box>>,
    ) {
        val keys = boxesBySscc.keys
        if (keys.isEmpty()) {
            return
        }
        // SQLite allows at most 999 bound arguments per statement by default, so larger maps are
        // split into chunks and this method runs again for each chunk.
        if (boxesBySscc.size > 999) {
            recursiveFetchArrayMap(boxesBySscc, true) { loadBoxesBySscc(it) }
            return
        }
        val _stmtBuilder = StringBuilder()
        _stmtBuilder.append("SELECT `ean_box`,`plan`,`current`,`sscc_code` FROM `aggregation_pallet_box` WHERE `sscc_code` IN (")
        val _inputSize = keys.size
        appendPlaceholders(_stmtBuilder, _inputSize)
        _stmtBuilder.append(")")
        val _stmt = prepare(_stmtBuilder.toString())
        // SQLite parameter indexes start at 1, matching the placeholders appended above in key
        // order.
        var _argIndex = 1
        for (_item: String in keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            val _columnIndexOfSsccCode = getColumnIndex(_stmt, "sscc_code")
            // Without an sscc_code column no row can be matched to a key, so the lists stay
            // unchanged; the finally block still closes the statement.
            if (_columnIndexOfSsccCode == -1) {
                return
            }
            while (_stmt.step()) {
                val tmpKey: String = _stmt.getText(_columnIndexOfSsccCode)
                // Rows whose sscc has no entry in the map are skipped.
                val _tmpRelation: MutableList<Box> = boxesBySscc[tmpKey] ?: continue
                val _item_1: Box
                val _tmpEan_box: String
                _tmpEan_box = _stmt.getText(0)
                val _tmpPlan: Int?
                if (_stmt.isNull(1)) {
                    _tmpPlan = null
                } else {
                    _tmpPlan = _stmt.getLong(1).toInt()
                }
                val _tmpCurrent: Int
                _tmpCurrent = _stmt.getLong(2).toInt()
                val _tmpSscc_code: String
                _tmpSscc_code = _stmt.getText(3)
                _item_1 = Box(_tmpEan_box,_tmpPlan,_tmpCurrent,_tmpSscc_code)
                _tmpRelation.add(_item_1)
            }
        } finally {
            _stmt.close()
        }
    }
}
