// Stand-in for Room's InvalidationTracker (renamed qp2 in the decompiled app). Temporary triggers
// mark each written table in room_table_modification_log; after a write the marks are read and
// cleared, and the flows over those tables emit again.
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class qp2(
    @JvmField val database: zk4,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    @JvmField val tableNames: Array<out String> = tableNames

    // One change count per table, by table id.
    private val versions = MutableStateFlow(IntArray(tableNames.size))

    /** Installs the log table and the triggers on a newly opened connection. */
    fun internalInit(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA temp_store = MEMORY")
        connection.execSQL("PRAGMA recursive_triggers = 'ON'")
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** Reads and clears the marks of the written tables, then lets their flows emit. */
    fun refresh(connection: AndroidSQLiteConnection) {
        val changed = ArrayList<Int>()
        connection.db.beginTransaction()
        try {
            connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
                while (it.step()) changed.add(it.getLong(0).toInt())
            }
            if (changed.isNotEmpty()) {
                connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
        if (changed.isNotEmpty()) {
            versions.update { old -> old.copyOf().also { counts -> changed.forEach { counts[it]++ } } }
        }
    }

    /** Emits once at once, then again after each write to one of the tables. */
    fun createFlow(vararg tables: String): Flow<List<Int>> {
        val ids = tables.map { name ->
            tableNames.indexOfFirst { it.equals(name, ignoreCase = true) }.also {
                require(it >= 0) { "There is no table with name $name" }
            }
        }
        return versions.map { counts -> ids.map { counts[it] } }.distinctUntilChanged()
    }
}
