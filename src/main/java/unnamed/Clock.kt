package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow

/** Built from the app context (DatabaseServiceFactory kind 7); UserRoleChecker passes on its updates. */
class Clock(val context: Context) {
    val updates = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
