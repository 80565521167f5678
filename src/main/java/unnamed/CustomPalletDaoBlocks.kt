package unnamed

import androidx.sqlite.SQLiteConnection

/** The aggregation_custom_pallet_ean row under the name AggregationPalletRepository gives it. */
typealias AggregationPalletEan = CustomPalletEanEntity

/** The count update of CountUpdate under its other name (kind 3: a custom pallet's total_fact). */
typealias IndexedWriteBlock = CountUpdate

/** Statements of the custom pallet DAO (AggregationPalletRepository) without captured values; 13 is the box list's. */
class QueryBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        // the box list holds more codes than its plan
        13 -> connection.prepare("\n        SELECT COUNT(*) > (SELECT plan FROM aggregation_info_list LIMIT 1)\n        FROM aggregation_datamatrix_list\n        ").use {
            it.step() && it.getLong(0).toInt() != 0
        }
        19 -> connection.prepare("DELETE FROM aggregation_custom_pallet_info").use { it.step() }.let { Unit }
        // the sscc of the custom pallet being aggregated, or null
        20 -> connection.prepare("SELECT sscc_code FROM aggregation_custom_pallet_info LIMIT 1").use {
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
        else -> connection.prepare("DELETE FROM aggregation_custom_pallet_ean").use { it.step() }.let { Unit }
    }
}

/** Bodies of the custom pallet DAO that carry a value: 17 inserts the pallet, 18 its EANs, 19 loads a chunk of EANs. */
class CapturingQueryBlock(@JvmField val dao: AggregationPalletRepository, @JvmField val value: Any?, @JvmField val kind: Int) :
    (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            17 -> dao.boxCache.K(argument as SQLiteConnection, value)
            18 -> dao.palletCache.J(argument as SQLiteConnection, value as Iterable<*>)
            else -> dao.fillBoxesBySscc(value as am4, argument as g20<String, java.util.ArrayList<AggregationPalletEan>>)
        }
        return Unit
    }
}

/** Sets an EAN row of the custom pallet: its scanned and planned box counts. */
class PalletWriteBlock(
    @JvmField val sscc: String,
    @JvmField val factBoxes: Int,
    @JvmField val planBoxes: Int,
    @JvmField val eanBox: String,
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("UPDATE aggregation_custom_pallet_ean SET fact_boxes = ?, plan_boxes = ? WHERE sscc_code = ? AND ean_box = ?").use {
            it.bindLong(1, factBoxes.toLong())
            it.bindLong(2, planBoxes.toLong())
            it.bindText(3, sscc)
            it.bindText(4, eanBox)
            it.step()
        }
        return Unit
    }
}
