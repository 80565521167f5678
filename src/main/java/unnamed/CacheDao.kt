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
}

/** The cache DAO under the name DetailLoader gives it. */
typealias DetailFetcher = CacheDao
