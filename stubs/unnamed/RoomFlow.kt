// Stand-ins for Room's createFlow under the other names the decompiled app gives it; each hands on
// to androidx.room.coroutines.createFlow.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object RoomFlow {
    /**
     * Any Function1 passes here; the unchecked cast checks no parameter type.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block as (SQLiteConnection) -> Any?)
}

object FlowQueries {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        RoomFlow.createFlow(db, inTransaction, tableNames, block)
}

object DatabaseFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        RoomFlow.createFlow(db, inTransaction, tableNames, block)
}
