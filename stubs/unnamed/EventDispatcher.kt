// Stand-in for the dispatcher MergedSuspendLambda kind 21 drains: its events, the target they go to and the job that drains them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class EventDispatcher {
    @JvmField
    var target: EventTarget? = null

    @JvmField
    val events: Channel<Event> = Channel(Channel.UNLIMITED)

    @JvmField
    var job: Job? = null

    /** Hands one event to the target; nothing in the tree shows what it does. */
    fun dispatch(target: EventTarget?, event: Event, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
