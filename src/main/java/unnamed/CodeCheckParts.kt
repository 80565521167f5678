package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What SyncDelegate (a code check whose answer is kept in the store for its type) calls and no file
 * of the tree holds with a body: the check service and the five stores (interfaces nothing in the
 * tree implements), the five kinds of answer, the rows kept and the steps that write them in one
 * transaction. No route of the app reaches them. The first commit's ObjectFactory kind 10 names
 * SyncDelegate's CodeApi SyncPreferences and its DbProviderHolder SyncLocker: those hold the service
 * and the stores. ProductResult, GtinEntity and CoroutineAction name other classes of the tree, so
 * these take the names ProductResult2, GtinEntity2 and CoroutineAction2.
 */

typealias CodeApi = SyncPreferences

typealias DbProviderHolder = SyncLocker

/** A code checked for a session and kept. */
interface CodeRepository {
    suspend fun saveResult(sessionId: String, inputLine: String): Any?
}

/** The check endpoint. */
interface CodeCheckService {
    suspend fun check(sessionId: String, inputLine: String): Any?
}

/** The stores of the five kinds of answer. */
class CodeStores(
    @JvmField val gtinStore: CodeStore,
    @JvmField val orderStore: CodeStore,
    @JvmField val productStore: CodeStore,
    @JvmField val batchStore: CodeStore,
    @JvmField val aggregateStore: CodeStore,
)

/** A store's database and its rows. */
interface CodeStore {
    val context: RoomDatabase

    suspend fun insert(rows: List<Any>)
}

/** The answers. */
class GtinLine(@JvmField val gtin: String, @JvmField val name: String, @JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int)

class GtinResult(
    @JvmField val items: List<GtinLine>, @JvmField val code: String, @JvmField val status: String, @JvmField val title: String,
    @JvmField val isValid: Boolean, @JvmField val message: String?, @JvmField val type: String,
)

class OrderItem(@JvmField val code: String, @JvmField val amount: Int, @JvmField val count: Int)

class OrderResult(
    @JvmField val code: String, @JvmField val id: String, @JvmField val name: String, @JvmField val status: String, @JvmField val type: String,
    @JvmField val count: Int, @JvmField val total: Int, @JvmField val title: String, @JvmField val message: String?,
    @JvmField val isActive: Boolean, @JvmField val items: List<OrderItem>,
)

class ProductResult2(
    @JvmField val count: Int, @JvmField val total: Int, @JvmField val name: String, @JvmField val code: String, @JvmField val title: String,
    @JvmField val status: String, @JvmField val id: String, @JvmField val type: String, @JvmField val description: String?,
    @JvmField val message: String?,
)

class BatchItem(@JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int)

class BatchResult(
    @JvmField val code: String, @JvmField val id: String, @JvmField val timestamp: Long, @JvmField val name: String, @JvmField val status: String,
    @JvmField val type: String, @JvmField val count: Int, @JvmField val total: Int, @JvmField val message: String?,
    @JvmField val items: List<BatchItem>,
)

class CodeKind(@JvmField val label: String)

class AggregateCode(@JvmField val code: String, @JvmField val status: String, @JvmField val kind: CodeKind)

class AggregateItem(@JvmField val count: Int, @JvmField val total: Int, @JvmField val gtin: String, @JvmField val name: String, @JvmField val code: String)

class AggregateResult(
    @JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int, @JvmField val title: String, @JvmField val status: String,
    @JvmField val isValid: Boolean, @JvmField val type: String, @JvmField val message: String?, @JvmField val description: String?,
    @JvmField val codes: List<AggregateCode>, @JvmField val items: List<AggregateItem>,
)

/** A GTIN line's check; its rules appear nowhere, so it passes every line. */
object GtinValidator {
    @JvmStatic
    fun check(item: GtinLine) {}
}

/** The rows kept. */
class GtinEntity2(
    @JvmField val gtin: String, @JvmField val name: String, @JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int,
    @JvmField val parentCode: String, @JvmField val status: String, @JvmField val title: String, @JvmField val isValid: Boolean,
    @JvmField val message: String?, @JvmField val type: String,
)

class OrderEntity(
    @JvmField val code: String, @JvmField val id: String, @JvmField val name: String, @JvmField val status: String, @JvmField val type: String,
    @JvmField val count: Int, @JvmField val total: Int, @JvmField val title: String, @JvmField val message: String?, @JvmField val isActive: Boolean,
)

class OrderItemEntity(@JvmField val code: String, @JvmField val amount: Int, @JvmField val count: Int, @JvmField val orderCode: String)

class ProductEntity(
    @JvmField val count: Int, @JvmField val total: Int, @JvmField val name: String, @JvmField val code: String, @JvmField val title: String,
    @JvmField val status: String, @JvmField val id: String, @JvmField val type: String, @JvmField val description: String?, @JvmField val message: String?,
)

class BatchEntity(
    @JvmField val code: String, @JvmField val id: String, @JvmField val timestamp: Long, @JvmField val name: String, @JvmField val status: String,
    @JvmField val type: String, @JvmField val count: Int, @JvmField val total: Int, @JvmField val message: String?,
)

class BatchItemEntity(@JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int, @JvmField val batchCode: String)

class AggregateEntity(
    @JvmField val code: String, @JvmField val count: Int, @JvmField val total: Int, @JvmField val title: String, @JvmField val status: String,
    @JvmField val isValid: Boolean, @JvmField val type: String, @JvmField val message: String?, @JvmField val description: String?,
)

class AggregateCodeEntity(
    @JvmField val code: String, @JvmField val status: String, @JvmField val kind: String, @JvmField val first: String?, @JvmField val second: String?,
    @JvmField val aggregateCode: String, @JvmField val createdAt: Long,
)

class AggregateItemEntity(
    @JvmField val count: Int, @JvmField val total: Int, @JvmField val gtin: String, @JvmField val name: String, @JvmField val code: String,
    @JvmField val aggregateCode: String,
)

/** The transaction's bodies, as Room's withTransaction runs them with their continuation. */
class CoroutineAction2(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?, @JvmField val store: CodeStore, @JvmField val rows: Any) :
    (Continuation<Any?>) -> Any? {
    /** Kind 1 writes a list of rows, kind 2 one row. */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { store.insert(if (kind == 1) rows as List<Any> else listOf(rows)) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** An order (kind 1) or a batch (kind 0) with its item rows. */
class SaveWithItemsAction(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?, @JvmField val store: CodeStore, @JvmField val entity: Any, @JvmField val items: List<Any>) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { store.insert(listOf(entity)); store.insert(items) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** An aggregate with its code and item rows. */
class SaveAggregateAction(@JvmField val store: CodeStore, @JvmField val entity: AggregateEntity, @JvmField val codes: List<AggregateCodeEntity>, @JvmField val items: List<AggregateItemEntity>, @JvmField val completion: Continuation<*>?) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { store.insert(listOf(entity)); store.insert(codes); store.insert(items) }.startCoroutineUninterceptedOrReturn(continuation)
}
