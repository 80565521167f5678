package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** The DAO ValidationFlow writes a box's counts through (aggregation_box). */
class ValidationDao(@JvmField val db: RoomDatabase)

/** ValidationFlow's log. */
class LoggerProvider(@JvmField val logger: Logger3)

/** A DataMatrix code the server knows: the code, its status, its GTIN and expiry. */
data class ValidatedCode(val code: String, val status: AggregationStatus, val gtin: String, val expires: String?)

/** Statements of the box aggregation: kind 1 counts one more code of a GTIN (value) in the box. */
class DaoStatement(@JvmField val value: String, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("UPDATE aggregation_box SET current = current + 1 WHERE gtin = ?").use {
            it.bindText(1, value)
            it.step()
        }
        return Unit
    }
}

/** The box's production date (ItemResolver kind 0): kept on every GTIN row of the box. */
internal val ValidationFlow.strings: ResourceProvider get() = store

internal suspend fun ValidationFlow.submit(code: String, batch: String) {
    performSuspending(dispatcher.db, false, true) { c: SQLiteConnection ->
        c.prepare("UPDATE aggregation_box SET last_production_date = ?, has_production_date = ?").use {
            it.bindText(1, batch)
            it.bindLong(2, 1)
            it.step()
        }
    }
}

/** The box list's production date (ItemResolver kind 1): kept on the list's box. */
class AsyncHandler(@JvmField val strings: ResourceProvider, @JvmField val dao: AggregationRepository2) {
    /** ServiceFactory2 kind 4 builds it with the client and an EntryMergerKt too, which it doesn't read. */
    constructor(client: ArchiveClient, dao: AggregationRepository2, strings: ResourceProvider, merger: EntryMergerKt) : this(strings, dao)

    /** HandlerContinuation2, the continuation of this call, re-enters it as handle. */
    @JvmName("handle")
    suspend fun submit(code: String, batch: String) {
        performSuspending(dao.db, false, true) { c: SQLiteConnection ->
            c.prepare("\n        UPDATE aggregation_info_list\n        SET last_production_date = ?,\n            has_production_date = ?\n        ").use {
                it.bindText(1, batch)
                it.bindLong(2, 1)
                it.step()
            }
        }
    }
}

/**
 * The box aggregation's repository: a scanned DataMatrix code is checked by the server, must be of
 * a GTIN the box still takes, and is then activated for the box and counted in aggregation_box.
 */
internal class BoxAggregationRepository(
    @JvmField val flow: ValidationFlow,
    @JvmField val resolver: ItemResolver,
    @JvmField val logger: Logger3,
    @JvmField val errorReporter: ErrorReporter,
    @JvmField val settings: ArchiveSettings,
) {
    val db: RoomDatabase get() = flow.dispatcher.db

    /** The box's GTIN rows, again after each change. */
    fun rows() = androidx.room.coroutines.createFlow(db, false, arrayOf("aggregation_box")) { c -> boxRows(c) }

    suspend fun add(boxSscc: String, dataMatrix: String, rows: List<AggregationBoxEntity>) {
        val code = flow.validate(boxSscc, dataMatrix) ?: throw InvalidUnitException(dataMatrix)
        if (code.status == AggregationStatus.AGGREGATED || code.status == AggregationStatus.ACTIVATED) throw CodeRefusedException("Код уже агрегирован: $dataMatrix")
        val row = rows.firstOrNull { it.gtin == code.gtin } ?: throw CodeRefusedException("GTIN не входит в короб: " + code.gtin)
        if (row.current >= row.plan) throw CodeRefusedException("План по GTIN выполнен: " + code.gtin)
        flow.persist(dataMatrix, code.gtin)
    }

    /** Leaves the box: its rows are removed. */
    suspend fun clear() {
        performSuspending(db, false, true) { c: SQLiteConnection -> c.prepare("DELETE FROM aggregation_box").use { it.step() } }
    }

    /** A box is aggregated when every GTIN line holds its plan. */
    fun status(rows: List<AggregationBoxEntity>): AggregationStatus =
        if (rows.isNotEmpty() && rows.all { it.current >= it.plan }) AggregationStatus.AGGREGATED else AggregationStatus.IN_PROGRESS
}

/** A code the box does not take, with the reason to show. */
class CodeRefusedException(message: String) : IllegalStateException(message)

/** The rows of aggregation_box. */
fun boxRows(connection: SQLiteConnection): List<AggregationBoxEntity> = connection.prepare("SELECT * FROM aggregation_box").use { stmt ->
    fun col(name: String) = getColumnIndexOrThrow(stmt, name)
    fun textOrNull(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
    val rows = ArrayList<AggregationBoxEntity>()
    while (stmt.step()) {
        rows.add(AggregationBoxEntity(stmt.getText(col("gtin")), stmt.getText(col("article")), stmt.getText(col("color")),
            stmt.getLong(col("plan")).toInt(), stmt.getLong(col("current")).toInt(), stmt.getText(col("sscc_code")),
            stmt.getText(col("ean_box")), stmt.getText(col("box_name")),
            col("has_production_date").let { if (stmt.isNull(it)) null else stmt.getLong(it) != 0L },
            textOrNull("last_production_date"), textOrNull("number")))
    }
    rows
}
