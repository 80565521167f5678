/*
 * Every 800 ms, loads inspections in "pending" state, marks them "sending" and passes their codes
 * to createPendingInspection. Each returned record is merged with its local row, and the merged
 * list is written back in one DaoWrite. On any failure, rows still in "sending" become "error"
 * (HTTP failures, which are also emitted to producer) or return to "pending" for the next pass.
 * The loop has no exit, hence the Nothing return.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ChannelSender(private val repository: InspectionRepository) {
    suspend fun loadInspections(producer: FlowCollector<Throwable>): Nothing {
        val api = repository.database
        val database = repository.api
        while (true) {
            delay(800.toDuration(DurationUnit.MILLISECONDS))
            val inspections: List<Inspection> = runQuery(InspectionQuery("pending", 18), database.db, true, false)
            // An empty batch skips straight to the next delay.
            if (inspections.firstOrNull() == null) continue
            val ids = inspections.map { it.code }
            try {
                // Marking rows before the remote call lets the catch block find them again by
                // status.
                database.updateStatus(ids, "sending")
                val results = api.createPendingInspection(inspections.map { it.code })
                // Only results that still have a local row are merged and written back
                val synced = results.mapNotNull { remote ->
                    val id = remote.code ?: return@mapNotNull null
                    if (runQuery<Inspection?>(InspectionQuery(id, 19), database.db, true, false) == null) {
                        return@mapNotNull null
                    }
                    repository.mapper.merge(remote, runQuery(InspectionQuery(id, 19), database.db, true, false))
                }
                runQuery<Any?>(DaoWrite(database, synced, 25), database.db, false, true)
            } catch (e: Throwable) {
                val sending: List<Inspection> = runQuery(InspectionQuery("sending", 18), database.db, true, false)
                val sendingIds = sending.map { it.code }
                // Only an HttpException with a code counts as an error; any other failure puts the
                // rows back in the queue.
                val code = (e as? HttpException)?.code
                if (code != null) {
                    database.updateStatus(sendingIds, "error")
                    producer.emit(e)
                } else {
                    database.updateStatus(sendingIds, "pending")
                }
            }
        }
    }
}
