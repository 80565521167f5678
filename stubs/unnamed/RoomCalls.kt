// Stand-ins for Room's DBUtil.performSuspending and withTransaction under the other names the
// decompiled app gives them (RoomCalls, DatabaseCalls, DbCalls, SuspendUtils); each hands on to dl.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RoomCalls {
    @JvmStatic
    suspend fun perform(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        dl.H(block, db, isReadOnly, inTransaction)

    @JvmStatic
    suspend fun performInTransaction(block: Function1<*, *>, db: RoomDatabase): Any? = dl.G(block, db)
}

object DatabaseCalls {
    @JvmStatic
    suspend fun perform(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        dl.H(block, db, isReadOnly, inTransaction)
}

object DbCalls {
    @JvmStatic
    suspend fun perform(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        dl.H(block, db, isReadOnly, inTransaction)
}

object SuspendUtils {
    /**
     * The animated scroll of a lazy list to an item, teleporting when more than [teleportItems]
     * away; with no animation engine the list jumps to the item at once.
     */
    @JvmStatic
    fun runWithInterval(step: PollStep, index: Int, teleportItems: Int, density: Float, continuation: Continuation<*>): Any? {
        Counter.store(step.counter, index)
        return Unit
    }

    /** performSuspending called with its continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runInTransaction(continuation: Continuation<Any?>, block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { dl.H(block, db, isReadOnly, inTransaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
