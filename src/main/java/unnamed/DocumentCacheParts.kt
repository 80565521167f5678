package unnamed

import kotlinx.serialization.Serializable

/*
 * What RemoteLogger calls and no file of the tree holds with a body: the endpoint it loads a
 * device's document from (an interface nothing in the tree implements), the four kinds of document,
 * the records it caches them as (JSON in one row) and the cache's DAO (an interface nothing in the
 * tree implements). ValueHolder and ItemRecord name other classes of the tree, so RemoteLogger's
 * take the names ValueHolder4 and ItemRecord2. No route of the app reaches them.
 */

/** Holds the document endpoint. */
class ValueHolder4(@JvmField val api: DocumentApi)

/** The document endpoint: a device's current document. */
interface DocumentApi {
    suspend fun fetchDocument(deviceId: String): DocumentInfo
}

/** A document as the server sends it, in one of four kinds. */
sealed class DocumentInfo

class DocumentLine(@JvmField val count: Int, @JvmField val level: String, @JvmField val code: String?, @JvmField val gtin: String, @JvmField val name: String)

class ItemListDocument(
    @JvmField val items: List<DocumentLine>, @JvmField val number: String, @JvmField val documentId: String,
    @JvmField val date: String, @JvmField val status: String, @JvmField val type: String,
) : DocumentInfo()

class DocumentPosition(@JvmField val gtin: String, @JvmField val quantity: Int, @JvmField val scannedQuantity: Int?)

class PositionDocument(
    @JvmField val scanned: Int, @JvmField val total: Int, @JvmField val positions: List<DocumentPosition>,
    @JvmField val documentId: String, @JvmField val date: String, @JvmField val status: String, @JvmField val type: String,
    @JvmField val number: String, @JvmField val comment: String?, @JvmField val author: String?, @JvmField val completed: Boolean,
) : DocumentInfo()

class SingleDocument(
    @JvmField val total: Int, @JvmField val scanned: Int, @JvmField val documentId: String, @JvmField val number: String,
    @JvmField val date: String, @JvmField val status: String, @JvmField val type: String, @JvmField val author: String?,
    @JvmField val comment: String?, @JvmField val note: String?,
) : DocumentInfo()

class BatchEntry(@JvmField val gtin: String, @JvmField val count: Int, @JvmField val scanned: Int)

class BatchDocument(
    @JvmField val entries: List<BatchEntry>, @JvmField val documentId: String, @JvmField val createdAt: String,
    @JvmField val number: String, @JvmField val date: String, @JvmField val status: String, @JvmField val type: String,
    @JvmField val total: Int, @JvmField val scanned: Int, @JvmField val note: String?,
) : DocumentInfo()

/** The cached records, as JSON. */
@Serializable
class ItemRecord2(
    val count: Int, val level: String, val code: String, val gtin: String, val name: String,
    val number: String, val documentId: String, val date: String, val status: String, val type: String,
)

@Serializable
class PositionRecord(
    val gtin: String, val quantity: String, val documentId: String, val date: String, val status: String, val type: String,
    val total: String, val scanned: String, val number: String, val comment: String?, val author: String?,
    val scannedQuantity: String?, val completed: Boolean,
)

@Serializable
class SingleRecord(
    val total: Int, val scanned: Int, val documentId: String, val number: String, val date: String, val status: String,
    val type: String, val author: String?, val comment: String?, val note: String?,
)

@Serializable
class BatchEntryRecord(val gtin: String, val count: Int, val scanned: Int)

@Serializable
class BatchRecord(
    val documentId: String, val createdAt: String, val number: String, val date: String, val status: String, val type: String,
    val total: Int, val scanned: Int, val entries: List<BatchEntryRecord>, val note: String?,
)

/** One cached document: its row id and its JSON. */
class CachedPayload(@JvmField val id: Int, @JvmField val json: String)

/** The document cache's table. */
interface DocumentCacheDao {
    suspend fun insert(payload: CachedPayload)
}

/** The cache: the JSON the records are written with and the table. */
class DocumentCache(@JvmField val serialization: ArchiveLogger, @JvmField val dao: DocumentCacheDao)

class DocumentCacheConfig(@JvmField val cache: DocumentCache)
