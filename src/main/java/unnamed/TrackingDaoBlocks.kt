package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Query bodies: of the aggregation_trk DAO (TrackingUploader) 25 clears the table, 26 reads its
 * row; 9 reads the custom pallet with its EAN rows (TaskDispatcher's body, the payload is EanLoader),
 * null while there is none.
 */
class DaoQuery(@JvmField val payload: Any?, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    constructor(kind: Int) : this(null, kind)

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        9 -> if (connection.prepare("SELECT count(*) FROM custom_pallet_info").use { it.step(); it.getLong(0) } == 0L) null
            else TaskDispatcher(payload, 9.toByte()).invoke(connection)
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
