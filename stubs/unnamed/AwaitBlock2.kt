// Stand-in for the wait SuspendDispatch kind 11 (Room's runBlockingUninterruptible) blocks on: the job's
// result (the build's AwaitBlock is the pallet archive's reducer).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class AwaitBlock2(@JvmField val job: ml0, completion: Any?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (job as CompletableDeferred<*>).await()
}
