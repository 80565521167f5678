/*
 * Wraps another Logger3: every logging and status call is forwarded to delegate unchanged, while
 * uploadLogs fetches a document for a device through eventSender's api and caches it. Each of the
 * four handled document types is flattened into its own record shape, encoded to one JSON string
 * with the cache's Json instance and inserted as a single CachedPayload row through the cache dao.
 */
package unnamed

import kotlinx.serialization.encodeToString

/**
 * Логгер-обёртка: делегирует вызовы другому логгеру и кэширует
 * полученные документы в виде JSON.
 */
internal class RemoteLogger(
    val delegate: Logger3, val eventSender: ValueHolder4, val config: DocumentCacheConfig
) : Logger3 {

    override fun isVerbose(): Boolean = delegate.isVerbose()

    override fun attach(level: Session) {
        delegate.attach(level)
    }

    override fun logScreen(message: String) {
        delegate.logScreen(message)
    }

    override fun logMessage(message: String) {
        delegate.logMessage(message)
    }

    override fun logEvent(
        message: String, metadata: Map<String, Any?>
    ) {
        delegate.logEvent(message, metadata)
    }

    override fun isEnabled(): Boolean = delegate.isEnabled()

    /**
     * Загружает документ, сохраняет его записи в кэш как JSON и возвращает документ.
     */
    suspend fun uploadLogs(deviceId: String): DocumentInfo {
        // The document is fetched first; nothing is cached if the fetch throws.
        val document = eventSender.api.fetchDocument(deviceId)
        val cache = config.cache
        val json = cache.serialization.json
        val dao = cache.dao
        // A document of any type other than the four branches below is returned without being
        // cached.
        when (document) {
            is ItemListDocument -> {
                // Each item becomes one record repeating the document's number, id, date, status
                // and type, so a list of n items is stored as one JSON array of n records.
                val records = document.items.map { item ->
                    val code = checkNotNull(item.code)
                    ItemRecord2(
                        item.count,
                        item.level,
                        code,
                        item.gtin,
                        item.name,
                        document.number,
                        document.documentId,
                        document.date,
                        document.status,
                        document.type
                    )
                }
                // All records of the document go into a single row.
                dao.insert(CachedPayload(0, json.encodeToString<List<ItemRecord2>>(records)))
            }

            is PositionDocument -> {
                // total and scanned are stored as strings in every record.
                val scanned = document.scanned
                val total = document.total
                val positions = document.positions
                // An empty position list still produces one record carrying only the document
                // header, with empty gtin and quantity and a null scanned quantity, so the
                // document is cached even without positions. Example: 3 positions yield 3 records
                // sharing total, scanned and the header fields.
                val records: List<PositionRecord> = if (positions.isEmpty()) {
                    listOf(
                        PositionRecord(
                            "",
                            "",
                            document.documentId,
                            document.date,
                            document.status,
                            document.type,
                            total.toString(),
                            scanned.toString(),
                            document.number,
                            document.comment,
                            document.author,
                            null,
                            document.completed
                        )
                    )
                } else {
                    positions.map { position ->
                        PositionRecord(
                            position.gtin,
                            position.quantity.toString(),
                            document.documentId,
                            document.date,
                            document.status,
                            document.type,
                            total.toString(),
                            scanned.toString(),
                            document.number,
                            document.comment,
                            document.author,
                            position.scannedQuantity?.toString(),
                            document.completed
                        )
                    }
                }
                dao.insert(CachedPayload(0, json.encodeToString<List<PositionRecord>>(records)))
            }

            is SingleDocument -> {
                // A single document becomes one record encoded as a JSON object, not a list.
                val record = SingleRecord(
                    document.total,
                    document.scanned,
                    document.documentId,
                    document.number,
                    document.date,
                    document.status,
                    document.type,
                    document.author,
                    document.comment,
                    document.note
                )
                dao.insert(CachedPayload(0, json.encodeToString(record)))
            }

            is BatchDocument -> {
                // Batch entries stay nested inside the one BatchRecord rather than becoming
                // separate rows.
                val entries = document.entries.map { entry ->
                    BatchEntryRecord(entry.gtin, entry.count, entry.scanned)
                }
                val record = BatchRecord(
                    document.documentId,
                    document.createdAt,
                    document.number,
                    document.date,
                    document.status,
                    document.type,
                    document.total,
                    document.scanned,
                    entries,
                    document.note
                )
                dao.insert(CachedPayload(0, json.encodeToString(record)))
            }
        }
        // The fetched document is returned as is, whether or not it was cached.
        return document
    }


}
