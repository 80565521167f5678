/*
 * Reads and writes inspection envelopes through DbCalls.perform on api.db and turns them into
 * typed results. loadInspectionList maps the stored envelope's status to a pending, partial or
 * full-list result and decodes its JSON payload with json.repository. savePendingInspection stores
 * a new envelope with status "pending" and the current time, then reports success or failure from
 * the returned insert id.
 */
package unnamed

class InspectionRepository(
    val database: ArchiveClient,
    val api: ChannelFactory,
    resources: ResourceProvider,
    val mapper: InspectionRecordMapper,
    val json: JsonHolder,
) {

    @Throws(DataParsingException::class)
    suspend fun loadInspectionList(s: String): Any? {
        val db = api.db
        // A null query result is thrown as an error rather than treated as empty.
        val d = DbCalls.perform(InspectionQuery(s, 19), db, true, false)
        if (d == null) {
            throw IllegalStateException("Required value was null.")
        }
        val envelope = d as Envelope
        val payload = envelope.data
        val status = envelope.status
        // Ordinals 0 and 1 both give a pending result, 2 gives a partial result, and 3 needs a
        // payload for the full list.
        return when (CreationExtrasKey.findStatus(status).ordinal) {
            0,
            1 -> {
                InspectionPendingResult()
            }

            2 -> {
                // A missing payload at ordinal 2 still yields a partial result, with both fields
                // null.
                val result = if (payload != null) {
                    val partial = json.repository.decodeFromString(InspectionPartialPayload.serializer(), payload)
                    InspectionPartialResult(partial.first, partial.second)
                } else {
                    InspectionPartialResult(null, null)
                }
                result
            }

            3 -> {
                if (payload == null) {
                    throw DataParsingException("Data parsing failed for InspectionListEntity", null);
                }
                InspectionListResult(json.repository.decodeFromString(Entry.Companion.serializer(), payload), envelope.typeCode)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun savePendingInspection(s: String, s1: String): Any {
        val currentTimeMillis = System.currentTimeMillis()
        // s becomes the envelope's first field and s1 its last, and the timestamp is taken once
        // just before the write.
        val envelope = Envelope(s, null, null, "pending", null, currentTimeMillis, null, s1)
        val i = api.db
        val d =
            DbCalls.perform(DaoWrite(api, envelope, 24), i, false, true) as Long
        // An insert id of -1 means the row was not stored
        return if (d == -1L) SaveFailed else SaveSucceeded
    }
}
