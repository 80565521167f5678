package unnamed

// What PendingEventSender stores its events through; the first commit holds none of them with a body.
// StateUpdateFunction's kind 17 inserts the record through the DAO's insert adapter, and the Room
// schema has no table for the events: nothing sends one.

/** The pending events' storage: its DAO. */
class EventStorage(@JvmField val dao: EventDao)

/** The events' DAO over the app's database; its insert adapter (StateUpdateFunction kind 17) has no table, so it is none. */
class EventDao(@JvmField val database: zk4) {
    @JvmField
    val codeHelper: InsertionAdapterBase? = null
}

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
