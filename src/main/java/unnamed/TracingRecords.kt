package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * What TracingLogger.fetchRecord reads and writes: the record service it asks and the stores it
 * keeps a record in. Registered by ServiceRegistrar2 group 20 (FactoryBodyE kind 21), whose body is
 * not in the tree; nothing here has an implementation yet.
 */

/** The service TracingLogger fetches a record from. */
interface RecordService {
    suspend fun fetch(kind: String, recordId: String, name: String, category: String?): RecordDetails
}

/** TracingLogger's record mapper: the stores it writes to. */
class Registry(@JvmField val database: RecordDatabase)

interface RecordDatabase {
    val listStore: ListStore
    val itemStore: ItemStore
    val groupStore: GroupStore
}

/** The list store: written inside its own context. */
interface ListStore {
    val context: CoroutineContext

    suspend fun insert(record: ListRecord, extras: NoExtras)
}

interface ItemStore {
    suspend fun insert(record: ItemRecord, extras: NoExtras)
}

interface GroupStore {
    suspend fun insert(record: GroupRecord, extras: NoExtras)
}

/** No further arguments to a store's write. */
object NoExtras

/** A record's category; LIST records go to the list store. */
enum class RecordCategory(@JvmField val code: String) {
    LIST("LIST"),
    ITEM("ITEM"),
}

/** A record's format: ordinal 1 goes to the group store, the others to the item store. */
enum class RecordFormat(@JvmField val code: String) {
    ITEM("ITEM"),
    GROUP("GROUP"),
    OTHER("OTHER");

    companion object {
        @JvmStatic
        fun from(code: String): RecordFormat = entries.first { it.code == code }
    }
}

/** A fetched record. */
class RecordDetails(
    @JvmField val key: String,
    @JvmField val label: String?,
    @JvmField val attributes: String?,
    @JvmField val type: String?,
    @JvmField val format: RecordFormat,
    @JvmField val category: RecordCategory,
)

/** A list record with its three counters. */
class ListRecord(
    @JvmField val key: String,
    @JvmField val label: String?,
    @JvmField val attributes: String?,
    @JvmField val type: String?,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
)

class ItemRecord(@JvmField val key: String, @JvmField val label: String?, @JvmField val attributes: String?, @JvmField val type: String?)

class GroupRecord(@JvmField val key: String, @JvmField val label: String?, @JvmField val attributes: String?, @JvmField val type: String?)

/** The list store's write run in its context (kind 5): inserts the record. */
class StoreWriteAction(
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
    @JvmField val store: ListStore,
    @JvmField val record: ListRecord,
    @JvmField val extras: NoExtras,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.insert(record, extras)
}

/** The record service refused. */
class ServiceException(message: String?) : Exception(message)

/** The record could not be read. */
class RecordException(message: String?) : Exception(message)
