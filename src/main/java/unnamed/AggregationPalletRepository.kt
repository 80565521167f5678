/*
 * Fills each sscc_code key's list in a map with the matching aggregation_custom_pallet_ean rows,
 * using one IN query with one bound argument per key. The two suspend methods pass blocks to H
 * with the shared scope, one call after another in a fixed order. processPallet stops when its
 * first result is null; otherwise it passes that string to both writes.
 */
package unnamed

import java.util.ArrayList
import unnamed.dl.H

public class AggregationPalletRepository(
    val scope: zk4
) {

    val boxCache = MultiEntityInsertAdapter(6)
    val palletCache = MultiEntityInsertAdapter(7)

    /**
     * The four calls run in sequence, and only the last two carry leaf and nodes with this
     * repository.
     */
    public suspend fun processBatches(leaf: AggregationPalletInfo, nodes: ArrayList<AggregationPalletEan>): Unit {
        H(QueryBlock(21), scope, false, true)
        H(QueryBlock(19), scope, false, true)
        H(CapturingQueryBlock(this, leaf, 17), scope, false, true)
        H(CapturingQueryBlock(this, nodes, 18), scope, false, true)
    }

    public suspend fun processPallet(parent: String, level: Int, countToMove: Int, amount: Int): Unit {
        // A null result returns before either write, so nothing is stored without a code.
        val code = H(QueryBlock(20), scope, true, false) as String? ?: return
        H(PalletWriteBlock(code, level, countToMove, parent), scope, false, true)
        H(IndexedWriteBlock(3, amount, code), scope, false, true)
    }

    public fun fillBoxesBySscc(db: am4, map: g20<String, ArrayList<AggregationPalletEan>>) {
        val _keySet = map.keys
        // An empty map sends no query and leaves every list untouched.
        if (_keySet.isEmpty()) return
        // Too many keys for one query: fetch in chunks
        if (map.size > 999) {
            v64.r(map, CapturingQueryBlock(this, db, 19))
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `ean_box`,`plan_boxes`,`fact_boxes`,`sscc_code` FROM `aggregation_custom_pallet_ean` WHERE `sscc_code` IN (")
        val _arguments: Int = _keySet.size
        v64.e(_arguments, _stringBuilder)
        _stringBuilder.append(")")
        val _stmt = db.O(_stringBuilder.toString())
        // Statement arguments are numbered from 1, in the key set's iteration order.
        var _argIndex = 1
        for (_ssccCode in _keySet) {
            _stmt.y(_argIndex, _ssccCode)
            _argIndex++
        }
        try {
            // If the result has no sscc_code column, the method returns and adds nothing.
            val _cursorIndexOfNLINTERNALFIELDNAME: Int = s14.x(_stmt, "sscc_code")
            if (_cursorIndexOfNLINTERNALFIELDNAME == -1) {
                return
            }
            while (_stmt.J()) {
                val _tmpKey: String = _stmt.i(_cursorIndexOfNLINTERNALFIELDNAME)
                val _tmpList = map[_tmpKey]
                // Rows whose code is not a map key are skipped.
                if (_tmpList != null) {
                    val _item: AggregationPalletEan
                    val _tmpEanBox: String
                    // Columns 0 to 3 follow the SELECT order: ean_box, plan_boxes, fact_boxes,
                    // sscc_code.
                    _tmpEanBox = _stmt.i(0)
                    val _tmpPlanBoxes: Int
                    // getLong is narrowed with toInt, so a count above Int range wraps.
                    _tmpPlanBoxes = _stmt.getLong(1).toInt()
                    val _tmpFactBoxes: Int
                    _tmpFactBoxes = _stmt.getLong(2).toInt()
                    val _tmpSsccCode: String
                    _tmpSsccCode = _stmt.i(3)
                    _item = AggregationPalletEan(_tmpEanBox, _tmpPlanBoxes, _tmpFactBoxes, _tmpSsccCode)
                    _tmpList.add(_item)
                }
            }
        } finally {
            // The statement is closed even when reading a row throws.
            _stmt.close()
        }
    }
}
