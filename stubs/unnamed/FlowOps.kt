// Stand-in for kotlinx.coroutines' distinctUntilChanged as MergedSuspendLambda kind 10 calls it; the served one does the work.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
