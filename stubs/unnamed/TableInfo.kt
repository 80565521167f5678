// Stand-in for Room's TableInfo and its Column, ForeignKey and Index (renamed TableInfo,
// ColumnInfo, ForeignKeyInfo, IndexInfo), with TableInfoReader reading a table's schema back from
// SQLite's pragmas. validateMigration compares the two.
package unnamed

import androidx.sqlite.SQLiteConnection
import java.util.Locale

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ColumnInfo>,
    @JvmField val foreignKeys: Set<ForeignKeyInfo>,
    @JvmField val indices: Set<IndexInfo>?,
) {
    override fun equals(other: Any?): Boolean {
        if (other !is TableInfo) return false
        if (name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        return indices == null || other.indices == null || indices == other.indices
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo {\n name = '$name',\n columns = ${columns.values.sortedBy { it.name }},\n foreignKeys = $foreignKeys,\n indices = $indices\n}"
}

/** createdFrom: 1 from the entity, 2 read from the database. */
class ColumnInfo(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    @JvmField val createdFrom: Int,
) {
    /** SQLite's type affinity of the declared type. */
    val affinity: Int = type.uppercase(Locale.US).let {
        when {
            it.contains("INT") -> 3
            it.contains("CHAR") || it.contains("CLOB") || it.contains("TEXT") -> 2
            it.contains("BLOB") -> 5
            it.contains("REAL") || it.contains("FLOA") || it.contains("DOUB") -> 4
            else -> 1
        }
    }

    /**
     * Unlike Room's Column, which also checks a default value declared on the entity against the
     * one read from the database, this equality ignores defaultValue and createdFrom, so two
     * columns that differ only in their default still compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ColumnInfo && name == other.name && notNull == other.notNull &&
            primaryKeyPosition == other.primaryKeyPosition && affinity == other.affinity

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity) * 31 + (if (notNull) 1231 else 1237)) * 31 + primaryKeyPosition

    override fun toString(): String =
        "Column {name = '$name', type = '$type', affinity = '$affinity', notNull = '$notNull', primaryKeyPosition = '$primaryKeyPosition', defaultValue = '${defaultValue ?: "undefined"}'}"
}

data class ForeignKeyInfo(
    @JvmField val referenceTable: String,
    @JvmField val onDelete: String,
    @JvmField val onUpdate: String,
    @JvmField val columnNames: List<String>,
    @JvmField val referenceColumnNames: List<String>,
)

class IndexInfo(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    @JvmField val orders: List<String>,
) {
    override fun equals(other: Any?): Boolean =
        other is IndexInfo && unique == other.unique && columns == other.columns && orders == other.orders &&
            (if (name.startsWith("index_")) other.name.startsWith("index_") else name == other.name)

    override fun hashCode(): Int = ((if (name.startsWith("index_")) "index_".hashCode() else name.hashCode()) * 31 + columns.hashCode()) * 31 + orders.hashCode()

    override fun toString(): String = "Index {name = '$name', unique = '$unique', columns = $columns, orders = $orders}"
}

object TableInfoReader {

    @JvmStatic
    fun read(connection: SQLiteConnection, tableName: String): TableInfo =
        TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName))

    private fun <R> rows(connection: SQLiteConnection, sql: String, arg: String, row: (androidx.sqlite.SQLiteStatement) -> R): List<R> =
        connection.prepare(sql).use { stmt ->
            stmt.bindText(1, arg)
            val list = ArrayList<R>()
            while (stmt.step()) list.add(row(stmt))
            list
        }

    private fun readColumns(connection: SQLiteConnection, tableName: String): Map<String, ColumnInfo> =
        rows(connection, "SELECT name, type, `notnull`, dflt_value, pk FROM pragma_table_info(?)", tableName) {
            ColumnInfo(it.getText(0), it.getText(1), it.getLong(2) != 0L, it.getLong(4).toInt(), if (it.isNull(3)) null else it.getText(3), 2)
        }.associateByTo(LinkedHashMap()) { it.name }

    private fun readForeignKeys(connection: SQLiteConnection, tableName: String): Set<ForeignKeyInfo> {
        class Row(val id: Long, val seq: Long, val table: String, val from: String, val to: String, val onUpdate: String, val onDelete: String)
        return rows(connection, "SELECT id, seq, `table`, `from`, `to`, on_update, on_delete FROM pragma_foreign_key_list(?)", tableName) {
            Row(it.getLong(0), it.getLong(1), it.getText(2), it.getText(3), it.getText(4), it.getText(5), it.getText(6))
        }.groupBy { it.id }.values.mapTo(LinkedHashSet()) { group ->
            val sorted = group.sortedBy { it.seq }
            ForeignKeyInfo(sorted[0].table, sorted[0].onDelete, sorted[0].onUpdate, sorted.map { it.from }, sorted.map { it.to })
        }
    }

    // Only indices made by CREATE INDEX (origin 'c') are compared.
    private fun readIndices(connection: SQLiteConnection, tableName: String): Set<IndexInfo> =
        rows(connection, "SELECT name, `unique` FROM pragma_index_list(?) WHERE origin = 'c'", tableName) {
            it.getText(0) to (it.getLong(1) == 1L)
        }.mapTo(LinkedHashSet()) { (name, unique) ->
            val columns = rows(connection, "SELECT name, `desc` FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno", name) {
                it.getText(0) to (if (it.getLong(1) == 1L) "DESC" else "ASC")
            }
            IndexInfo(name, unique, columns.map { it.first }, columns.map { it.second })
        }
}
