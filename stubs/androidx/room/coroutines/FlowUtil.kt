// Stand-in for Room's androidx.room.coroutines.createFlow (room-runtime is an AAR): the query runs
// again each time the invalidation tracker reports a write to one of its tables.
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.zk4

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = (db as zk4).f.createFlow(*tableNames).map { performSuspending(db, true, inTransaction, block) }
