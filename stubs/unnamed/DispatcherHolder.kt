// Stand-in for kotlinx.coroutines' Dispatchers.IO as MergedSuspendLambda kind 16 reads it; the served one does the work.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
