package unnamed

import androidx.sqlite.SQLiteConnection

/** Query bodies of the aggregation_trk DAO (TrackingUploader): 25 clears the table, 26 reads its row. */
class DaoQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        25 -> connection.prepare("DELETE FROM aggregation_trk").use { it.step() }.let { Unit }
        else -> connection.prepare("SELECT * FROM aggregation_trk LIMIT 1").use { stmt ->
            if (!stmt.step()) return null
            fun text(name: String) = stmt.getText(s14.y(stmt, name))
            fun textOrNull(name: String) = s14.y(stmt, name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
            AggregationTrkEntity(
                stmt.getLong(s14.y(stmt, "plan_boxes")).toInt(), stmt.getLong(s14.y(stmt, "fact_boxes")).toInt(),
                text("sscc_code"), text("supplier_mode"), text("local_code"), text("name"), text("sscc_level"),
                textOrNull("ean_trk"), textOrNull("content_type"), textOrNull("number"),
            )
        }
    }
}

/** Write bodies that carry a DAO and a value: 28 inserts a TrackingUploader record. */
class BoundAction(@JvmField val dao: Any, @JvmField val value: Any?, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        (dao as TrackingUploader).cache.K(connection, value)
        return Unit
    }
}
