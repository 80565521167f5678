package unnamed

import androidx.room.RoomDatabase

/*
 * What CoroutineAction's kinds call and no file of the tree holds with a body. The stores of its
 * transaction kinds (0, 1, 2, 5, 7, 9, 10 and the default) are interfaces nothing in the tree
 * implements, each with the one write its kind calls; kind 12's holder of a value is ValueHolder6, as
 * ValueHolder names another class of the tree. No route of the app reaches them.
 */

interface ItemsStore {
    suspend fun replaceItems(items: List<*>)

    companion object {
        @JvmStatic
        suspend fun replaceItems(store: ItemsStore, items: ArrayList<*>) = store.replaceItems(items)
    }
}

interface EntriesStore {
    suspend fun replaceEntries(entries: List<*>)

    companion object {
        @JvmStatic
        suspend fun replaceEntries(store: EntriesStore, entries: ArrayList<*>) = store.replaceEntries(entries)
    }
}

class SyncData(@JvmField val rows: List<*>)

interface SyncStore {
    suspend fun syncAndFlush(data: SyncData)

    companion object {
        @JvmStatic
        suspend fun syncAndFlush(store: SyncStore, data: SyncData) = store.syncAndFlush(data)
    }
}

interface RecordsStore {
    suspend fun replaceRecords(records: List<*>)

    companion object {
        @JvmStatic
        suspend fun replaceRecords(store: RecordsStore, records: ArrayList<*>) = store.replaceRecords(records)
    }
}

class PhaseData(@JvmField val first: List<*>, @JvmField val second: List<*>)

interface PhaseStore {
    suspend fun runTwoPhase(data: PhaseData)

    companion object {
        @JvmStatic
        suspend fun runTwoPhase(store: PhaseStore, data: PhaseData) = store.runTwoPhase(data)
    }
}

class BatchData(@JvmField val rows: List<*>)

interface BatchStore {
    suspend fun applyBatch(data: BatchData)

    companion object {
        @JvmStatic
        suspend fun applyBatch(store: BatchStore, data: BatchData) = store.applyBatch(data)
    }
}

interface RowsStore {
    suspend fun replaceRows(rows: List<*>)

    companion object {
        @JvmStatic
        suspend fun replaceRows(store: RowsStore, rows: ArrayList<*>) = store.replaceRows(rows)
    }
}

class EntityData(@JvmField val entity: Any?)

interface EntityStore {
    suspend fun saveEntity(data: EntityData)

    companion object {
        @JvmStatic
        suspend fun saveEntity(store: EntityStore, data: EntityData) = store.saveEntity(data)
    }
}

/** Kind 6: the request on show while it runs. */
class RequestHolder(@JvmField val current: c04)

/** Kind 8: Room's connection block, run on a connection of the database. */
class ConnectionTask(@JvmField val database: RoomDatabase, @JvmField val block: (Any?) -> Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = block(connection)
}

/** Room's useConnection: the task on one of the database's connections. */
suspend fun RoomDatabase.withConnection(isReadOnly: Boolean, task: ConnectionTask): Any? = dl.H(task, this, isReadOnly, false)

/** Kind 12: a value taken once. */
class ValueHolder6(@JvmField var value: Any?)
