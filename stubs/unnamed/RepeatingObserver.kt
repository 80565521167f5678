// Stand-in for the lifecycle observer and lock of lifecycle-runtime's repeatOnLifecycle (RepeatingObserver
// and ObserverLock in the decompiled app, which LifecycleCollector kind 1 registers): at the start event the
// block runs in a new job, under the lock (the first commit's MergedSuspendLambda kind 18; the lock is its
// MutexImpl, kn3), at the cancel event that job is cancelled, and when the lifecycle is destroyed the
// waiting call resumes.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias ObserverLock = MutexImpl

class RepeatingObserver(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val lock: ObserverLock,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            // The block goes to kind 18 as the Function2 it is (TwoArgFunction in the decompiled app).
            val body = TwoArgFunction { receiver, completion -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, completion) }
            launchedJob.element = scope.launch(block = MergedSuspendLambda(18.toByte(), null, lock, body) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
