package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Two coroutine bodies sharing one class, selected by [kind]:
 * 0 reads [source] as a channel and launches a job per element, preferring an element that is already buffered;
 * 1 observes [source] as a lifecycle and runs [block] in [cursor] while the lifecycle is at least in state [transform].
 */
internal class LifecycleCollector(
    private val source: Any?,
    private val transform: Any?,
    private val cursor: Any?,
    private val block: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val channel = source as ReceiveChannel<Any?>
        for (value in channel) {
          // If another element is already buffered, it is launched instead and the value just
          // received is skipped, so a burst of elements launches fewer jobs.
          val item = channel.tryReceive().getOrNull() ?: value
          scope.launch(block = ItemLaunchAction(item, transform as ItemProcessor, cursor as StateHolder, block as StateHolder, 1))
        }
      }
      else -> {
        val lifecycle = source as Lifecycle
        // A destroyed lifecycle never moves up again, so no observer is registered and the body
        // returns at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
          return
        }
        // Refs let the finally block reach the job and observer created inside the suspending
        // lambda.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
          // Stays suspended until the observer resumes the continuation or this coroutine is
          // cancelled.
          suspendCancellableCoroutine<Unit> { continuation ->
            val state = transform as Lifecycle.State
            // For STARTED, the start event is ON_START and the cancel event is ON_STOP.
            val startEvent = Lifecycle.Event.upTo(state)
            val cancelEvent = Lifecycle.Event.downFrom(state)
            val lock = ObserverLock()
            val lifecycleObserver = RepeatingObserver(
                startEvent,
                launchedJob,
                cursor as CoroutineScope,
                cancelEvent,
                continuation,
                lock,
                block as suspend CoroutineScope.() -> Unit
            )
            observer.element = lifecycleObserver
            lifecycle.addObserver(lifecycleObserver)
          }
        } finally {
          // Also runs on cancellation, so the launched block never outlives this call and the
          // observer is always detached.
          launchedJob.element?.cancel(null)
          observer.element?.let { lifecycle.removeObserver(it) }
        }
      }
    }
  }
}
