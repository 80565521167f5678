// Stand-in for the block SuspendDispatch kind 11 (Room's runBlockingUninterruptible) starts: it runs the
// wrapped block and completes the job with its result or failure.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

class ScopedBlock(@JvmField val kind: Byte, completion: Any?, @JvmField val job: ml0, @JvmField val block: Function2<Any?, Any?, Any?>) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val result = runCatching { (block as suspend (Any?) -> Any?).invoke(scope) }
        (job as CompletableDeferred<Any?>).completeWith(result)
    }
}
