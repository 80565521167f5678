/*
 * Sends a scanned input line to the API service for checking, then turns the returned result into
 * database entities for the store that matches its type. It hands the matching save action,
 * together with that store's context, to dl.G. The wrapped Logger3 receives every logging and
 * session call unchanged. saveResult returns the checked result once the save has been handed
 * over. It returns null only when a GTIN result has no items, and an unrecognised result type goes
 * to Errors.noWhenBranchMatched.
 */
package unnamed

class SyncDelegate(
    private val delegate: Logger3,
    private val api: CodeApi,
    private val config: DbProviderHolder
) : CodeRepository, Logger3 {

    /**
     * Pure delegation: SyncDelegate adds no behaviour of its own to the Logger3 side.
     */
    override fun attach(callback: Session) = delegate.attach(callback)

    override fun isVerbose() = delegate.isVerbose()

    /**
     * The result of api.service.check decides the branch, and that same object is what the caller
     * gets back.
     */
    override suspend fun saveResult(sessionId: String, inputLine: String): Any? {
        val codeInfo = api.service.check(sessionId, inputLine)
        val dbProvider = config.provider
        when (codeInfo) {
            is GtinResult -> {
                val gtinStore = dbProvider.gtinStore
                // An empty GTIN list is logged and returns null before any entity is built or any
                // save is dispatched.
                if (codeInfo.items.isEmpty()) {
                    Logger2.logInvalid(codeInfo.items, "Invalid gtin validate: ")
                    return null
                }
                // Every item goes through GtinValidator.check before mapping begins, so a check
                // that throws stops the whole list before anything is saved.
                codeInfo.items.forEach { GtinValidator.check(it) }
                // Each GTIN row copies the item's own fields and then the parent result's code,
                // status, title, isValid, message and type, so all rows from one result share
                // those values.
                val list = codeInfo.items.map { item ->
                    GtinValidator.check(item)
                    GtinEntity2(
                        item.gtin,
                        item.name,
                        item.code,
                        item.count,
                        item.total,
                        codeInfo.code,
                        codeInfo.status,
                        codeInfo.title,
                        codeInfo.isValid,
                        codeInfo.message,
                        codeInfo.type
                    )
                }
                val context = gtinStore.context
                // The product branch uses the same CoroutineAction2 class, but with a different
                // first argument and a single entity instead of a list.
                dl.G(CoroutineAction2(1, null, gtinStore, list), context)
            }
            is OrderResult -> {
                val orderStore = dbProvider.orderStore
                val orderEntity = OrderEntity(
                    codeInfo.code,
                    codeInfo.id,
                    codeInfo.name,
                    codeInfo.status,
                    codeInfo.type,
                    codeInfo.count,
                    codeInfo.total,
                    codeInfo.title,
                    codeInfo.message,
                    codeInfo.isActive
                )
                // Each order item takes the parent result's code as its last field, which ties the
                // item rows to the order entity saved with them.
                val list = codeInfo.items.map { item ->
                    OrderItemEntity(
                        item.code,
                        item.amount,
                        item.count,
                        codeInfo.code
                    )
                }
                val context = orderStore.context
                dl.G(SaveWithItemsAction(1, null, orderStore, orderEntity, list), context)
            }
            is ProductResult2 -> {
                val productStore = dbProvider.productStore
                val productEntity = ProductEntity(
                    codeInfo.count,
                    codeInfo.total,
                    codeInfo.name,
                    codeInfo.code,
                    codeInfo.title,
                    codeInfo.status,
                    codeInfo.id,
                    codeInfo.type,
                    codeInfo.description,
                    codeInfo.message
                )
                val context = productStore.context
                // The product result has no child rows, so only the single entity is saved.
                dl.G(CoroutineAction2(2, null, productStore, productEntity), context)
            }
            is BatchResult -> {
                val batchStore = dbProvider.batchStore
                val batchEntity = BatchEntity(
                    codeInfo.code,
                    codeInfo.id,
                    codeInfo.timestamp,
                    codeInfo.name,
                    codeInfo.status,
                    codeInfo.type,
                    codeInfo.count,
                    codeInfo.total,
                    codeInfo.message
                )
                // Batch items are linked to their batch through codeInfo.code, the same way order
                // items are.
                val list = codeInfo.items.map { item ->
                    BatchItemEntity(
                        item.code,
                        item.count,
                        item.total,
                        codeInfo.code
                    )
                }
                val context = batchStore.context
                dl.G(SaveWithItemsAction(0, null, batchStore, batchEntity, list), context)
            }
            is AggregateResult -> {
                val aggregateStore = dbProvider.aggregateStore
                val aggregateEntity = AggregateEntity(
                    codeInfo.code,
                    codeInfo.count,
                    codeInfo.total,
                    codeInfo.title,
                    codeInfo.status,
                    codeInfo.isValid,
                    codeInfo.type,
                    codeInfo.message,
                    codeInfo.description
                )
                // The kind is stored by its label, two fields stay null, and each row reads
                // System.currentTimeMillis as it is mapped. Rows from one result can therefore
                // differ by a millisecond or more.
                val list = codeInfo.codes.map { aggregateCode ->
                    AggregateCodeEntity(
                        aggregateCode.code,
                        aggregateCode.status,
                        aggregateCode.kind.label,
                        null,
                        null,
                        codeInfo.code,
                        System.currentTimeMillis()
                    )
                }
                val list1 = codeInfo.items.map { item ->
                    AggregateItemEntity(
                        item.count,
                        item.total,
                        item.gtin,
                        item.name,
                        item.code,
                        codeInfo.code
                    )
                }
                val context = aggregateStore.context
                // The entity and both child lists travel in one action, so all three are handed to
                // dl.G together.
                dl.G(SaveAggregateAction(aggregateStore, aggregateEntity, list, list1, null), context)
            }
            else -> Errors.noWhenBranchMatched()
        }
        return codeInfo
    }

    /**
     * The remaining Logger3 calls also pass straight through to the delegate.
     */
    override fun logScreen(source: String) = delegate.logScreen(source)

    override fun logEvent(key: String, value: Map<String, Any?>) = delegate.logEvent(key, value)

    override fun logMessage(name: String) = delegate.logMessage(name)

    override fun isEnabled() = delegate.isEnabled()
}
