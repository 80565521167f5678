/*
 * Records aggregation scans and deletes data matrix codes through Room-backed stores, and passes
 * every AggregationSource and logging call straight to the wrapped source. In saveScan the pending
 * row is inserted first and the Boolean query on the check store runs only afterwards, so that
 * query runs with the new row already written. A failed insert stops the method before the second
 * query is made.
 */
package unnamed

class AggregationRepository(
    val api: AggregationApi,
    val pendingStore: PendingScanStore,
    val dataMatrixStore: DataMatrixStore,
    val settings: AggregationSettings,
    val itemResolver: ItemResolver,
    val source: AggregationSource,
    val checkStore: ScanCheckStore,
) : AggregationSource {

    override fun attach(session: Session) {
        source.attach(session)
    }

    /**
     * The number of codes sets how many placeholders are appended inside the IN list. The codes
     * travel with the SQL in the StatementBlock instead of being written into the statement text.
     */
    suspend fun deleteDataMatrices(codes: List<String>) {
        val dao = dataMatrixStore.dao
        val builder = StringBuilder()
        builder.append("DELETE FROM aggregation_datamatrix_list WHERE datamatrix IN (")
        SqlPlaceholders.append(codes.size, builder)
        val sql = builder.append(")").toString()
        RoomCalls.perform(StatementBlock(sql, codes, 8), dao.db, false, true)
    }

    /**
     * Returns one of three markers. DuplicateScan is returned when the insert reports -1,
     * ScanComplete when the follow-up query yields true, and ScanPending otherwise. The new row
     * starts with status "pending", the current time and parentCode.
     */
    suspend fun saveScan(parentCode: String, code: String): Any {
        val dao = pendingStore.dao
        val scan = PendingScan(code, null, "pending", null, null, parentCode, System.currentTimeMillis())
        val rowId = RoomCalls.perform(StatementBlock(dao, scan, 9), dao.db, false, true)
        // -1 means the row was not inserted
        if ((rowId as Number).toLong() == -1L) {
            return DuplicateScan
        }
        val complete = RoomCalls.perform(QueryBlock(13), checkStore.dao.db, true, false)
        if (complete as Boolean) {
            return ScanComplete
        }
        return ScanPending
    }

    override fun isEnabled(): Boolean {
        return source.isEnabled()
    }

    override suspend fun fetch(first: String, second: String): Any? {
        return source.fetch(first, second)
    }

    override fun logScreen(name: String) {
        source.logScreen(name)
    }

    override fun logEvent(name: String, params: Map<String, Any?>) {
        source.logEvent(name, params)
    }

    override fun logMessage(message: String) {
        source.logMessage(message)
    }

    override fun isVerbose(): Boolean {
        return source.isVerbose()
    }
}
