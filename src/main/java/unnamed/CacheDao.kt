package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/** DatabaseRoom's getCacheDao: the DAO of disaggregation (the cached disaggregation JSON), with its insert adapter. */
class CacheDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(14)

    /** The cached unit, the first row (the pending DatabaseInvoker's kind 24); an empty table throws. */
    suspend fun fetch(): DisaggregationEntity = RoomCalls.perform({ connection: SQLiteConnection ->
        connection.prepare("SELECT * FROM disaggregation LIMIT 1").use { statement ->
            val idColumn = getColumnIndexOrThrow(statement, "id")
            val jsonColumn = getColumnIndexOrThrow(statement, "json")
            if (!statement.step()) {
                throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.disaggregation.DisaggregationEntity'.")
            }
            DisaggregationEntity(statement.getLong(idColumn).toInt(), statement.getText(jsonColumn))
        }
    }, database, true, false) as DisaggregationEntity

    /** fetch under the name the pallet and LA pallet screens' loaders call it by. */
    suspend fun load(): DisaggregationEntity = fetch()

    /** The unit the disaggregation entry found replaces the cached one (the pending DatabaseInvoker's kind 23 clears the table). */
    suspend fun save(json: String) {
        RoomCalls.perform({ connection: SQLiteConnection ->
            connection.prepare("DELETE FROM disaggregation").use { it.step() }
            insertAdapter.L(connection, DisaggregationEntity(1, json))
        }, database, false, true)
    }
}

/** The cache DAO under the name DetailLoader gives it. */
typealias DetailFetcher = CacheDao

/** The cache DAO under the name ItemLoader gives it. */
typealias ItemsSource = CacheDao

/** The cached unit under the name ItemLoader reads its JSON (body) from. */
typealias ItemsResponse = DisaggregationEntity
