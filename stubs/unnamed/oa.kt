// Stand-in for a merged suspend lambda (renamed oa); kind 7 is the body of Room's clearAllTables
// that runs on the pool's connection: every table emptied in one transaction, then the tracker
// told and the file compacted; kind 3, the long-press tracker's action, has nothing to run it.
package unnamed

import androidx.sqlite.execSQL

class oa(
    @JvmField val kind: Byte,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val state: Any?,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(connection: Any?, continuation: Any?): Any? {
        // Kind 3 is the long-press tracker's action; no gesture engine runs it.
        if (kind.toInt() == 3) return Unit
        val db = state as zk4
        val tableNames = captured as Array<*>
        val android = (connection as PassthroughConnection).connection as AndroidSQLiteConnection
        android.db.beginTransaction()
        try {
            android.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in tableNames) android.execSQL("DELETE FROM `$table`")
            android.db.setTransactionSuccessful()
        } finally {
            android.db.endTransaction()
        }
        if (!android.inTransaction()) {
            db.f.refresh(android)
            android.execSQL("PRAGMA wal_checkpoint(FULL)")
            android.execSQL("VACUUM")
        }
        return Unit
    }
}
