package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/** The database under the name AggregationRepository2 gives it. */
typealias AppDatabase = RoomDatabase

/** Rows of the box-list tables under the names AggregationRepository2 gives them. */
typealias DatamatrixRow = DatamatrixEntity
typealias GtinRow = GtinEntity
typealias AggregationSscc = AggregationInfoEntity

/** A checked code of a box list: its status and, when refused, the error to show. */
data class DatamatrixItem(
    val datamatrix: String,
    val ssccCode: String,
    val status: String,
    val errorTitle: String?,
    val errorDesc: String?,
)

/** Sets the status of the listed codes: the statement has the status first, then one placeholder per code. */
class StatusUpdateBlock(
    @JvmField val sql: String,
    @JvmField val status: String,
    @JvmField val codes: List<String>,
    @JvmField val kind: Byte,
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare(sql).use { stmt ->
            stmt.bindText(1, status)
            codes.forEachIndexed { i, code -> stmt.bindText(i + 2, code) }
            stmt.step()
        }
        return Unit
    }
}

/** Clears a box-list table: 10 aggregation_info_list, 11 aggregation_gtin_list, 12 aggregation_datamatrix_list. */
class TableStatement(@JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        val table = when (kind.toInt()) {
            10 -> "aggregation_info_list"
            11 -> "aggregation_gtin_list"
            else -> "aggregation_datamatrix_list"
        }
        connection.prepare("DELETE FROM $table").use { it.step() }
        return Unit
    }
}

/** Inserts the box (kind 7) through the DAO's aggregation_info_list adapter. */
class EntityInsertBlock(@JvmField val dao: AggregationRepository2, @JvmField val entity: Any, @JvmField val kind: Byte) :
    (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        dao.helperTwo.K(connection, entity)
        return Unit
    }
}

/** Inserts rows through the DAO: kind 1 codes (kept when already there), 0 GTIN lines. */
class ListInsertBlock(@JvmField val dao: AggregationRepository2, @JvmField val rows: List<*>, @JvmField val kind: Byte) :
    (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        (if (kind.toInt() == 1) dao.helperThree else dao.helperFive).J(connection, rows)
        return Unit
    }
}

/** Writes a count: kind 1 the box's fact (value) by its SSCC (key), 2 a GTIN line's current (value) by its GTIN (key). */
class RecordInsertBlock(@JvmField val kind: Byte, @JvmField val value: Int, @JvmField val key: String) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind.toInt() == 1) {
            "UPDATE aggregation_info_list SET fact = ? WHERE sscc_code = ?"
        } else {
            "UPDATE aggregation_gtin_list SET current = ? WHERE gtin = ?"
        }
        connection.prepare(sql).use {
            it.bindLong(1, value.toLong())
            it.bindText(2, key)
            it.step()
        }
        return Unit
    }
}

/** Writes a checked code's status and error. */
class DatamatrixInsertBlock(
    @JvmField val datamatrix: String,
    @JvmField val ssccCode: String,
    @JvmField val status: String,
    @JvmField val errorTitle: String?,
    @JvmField val errorDesc: String?,
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("UPDATE aggregation_datamatrix_list SET status = ?, error_title = ?, error_desc = ? WHERE sscc_code = ? AND datamatrix = ?").use {
            it.bindText(1, status)
            if (errorTitle == null) it.bindNull(2) else it.bindText(2, errorTitle)
            if (errorDesc == null) it.bindNull(3) else it.bindText(3, errorDesc)
            it.bindText(4, ssccCode)
            it.bindText(5, datamatrix)
            it.step()
        }
        return Unit
    }
}
