package unnamed

// What PendingEventSender stores its events through; the first commit holds none of them with a body.
// StateUpdateFunction.2's kind 17 (not in the build) inserts the record through the DAO, and the
// Room schema has no table for the events: nothing sends one.

/** The pending events' storage: its DAO. */
class EventStorage(@JvmField val dao: EventDao)

/** The events' DAO over the app's database. */
class EventDao(@JvmField val database: zk4)

/** An event waiting to be sent: its name, time and status ("pending"), the rest unknown. */
class PendingEventRecord(
    @JvmField val eventName: String,
    @JvmField val timestamp: Long,
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val status: String,
    @JvmField val third: String?,
)

/** Whether the event was stored. */
enum class SendResult { Accepted, Rejected }
