package unnamed

import androidx.sqlite.SQLiteConnection

/** Statements of the pallet DAO (PalletBoxRepository) without captured values. */
class StatementBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    /** The box list's statements: 8 deletes the codes (first, the SQL with one placeholder per code in second), 9 inserts a pending code (second) through the DAO (first). */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind) {
        this.first = first
        this.second = second
    }

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        8 -> connection.prepare(first as String).use { stmt ->
            (second as List<*>).forEachIndexed { i, code -> stmt.bindText(i + 1, code as String) }
            stmt.step()
        }.let { Unit }
        // the row id of the new code, or -1 when the code was already there
        9 -> (first as AggregationRepository2).helperThree.L(connection, second)
        // the sscc of the pallet being aggregated, or null
        22 -> connection.prepare("SELECT sscc_code FROM aggregation_pallet_details LIMIT 1").use {
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
        23 -> connection.prepare("DELETE FROM aggregation_pallet_box").use { it.step() }.let { Unit }
        else -> connection.prepare("DELETE FROM aggregation_pallet_details").use { it.step() }.let { Unit }
    }
}

/** Inserts of the pallet DAO: 22 the pallet, 23 its boxes, 24 one box. */
class DaoBlock(@JvmField val dao: PalletBoxRepository, @JvmField val value: Any?, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            22 -> dao.boxLoader.K(connection, value)
            23 -> dao.planLoader.J(connection, value as Iterable<*>)
            else -> dao.planLoader.K(connection, value)
        }
        return Unit
    }
}

/** Sets a box's scanned count; the number of rows changed. */
class BoxUpdate(@JvmField val current: Int, @JvmField val sscc: String, @JvmField val eanBox: String) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("UPDATE aggregation_pallet_box SET current = ? WHERE sscc_code = ? AND ean_box = ?").use {
            it.bindLong(1, current.toLong())
            it.bindText(2, sscc)
            it.bindText(3, eanBox)
            it.step()
        }
        return connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
    }
}

/** Sets the scanned count of a pallet (kind 4) or of a custom pallet (kind 3). */
class CountUpdate(@JvmField val kind: Int, @JvmField val count: Int, @JvmField val sscc: String) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 3) "UPDATE aggregation_custom_pallet_info SET total_fact = ? WHERE sscc_code = ?"
        else "UPDATE aggregation_pallet_details SET fact_boxes = ? WHERE sscc_code = ?"
        connection.prepare(sql).use {
            it.bindLong(1, count.toLong())
            it.bindText(2, sscc)
            it.step()
        }
        return Unit
    }
}
