package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events that UserRoleChecker passes on as its events. */
class EventHub {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
