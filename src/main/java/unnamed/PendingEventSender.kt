/*
 * Wraps the name and timestamp in a pending record and turns the numeric result of dl.H into a
 * send result.
 */
package unnamed

class PendingEventSender(private val storage: EventStorage) {
    suspend fun sendPendingEvent(timestamp: Long, eventName: String): SendResult {
        val dao = storage.dao
        val record = PendingEventRecord(eventName, timestamp, null, null, "pending", null)
        val database = dao.database
        val result = (dl.H(StateUpdateFunction(dao, record, 17), database, false, true) as Number).toLong()
        // Only -1 maps to Rejected; every other value, including 0, is Accepted.
        if (result == -1L) {
            return SendResult.Rejected
        }
        return SendResult.Accepted
    }
}
