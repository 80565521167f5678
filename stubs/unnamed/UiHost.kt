// Stand-in for Compose UI's host of a composition in an activity (AndroidComposeView with its
// WrappedComposition, GlobalSnapshotManager and AndroidUiFrameClock): a FrameLayout shown as the
// activity's content, a Recomposer running on the main looper, and the composition of the app's
// root content whose nodes the UiApplier renders into the FrameLayout.
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class UiHost(val activity: Activity) {
    val handler = Handler(Looper.getMainLooper())
    val view = FrameLayout(activity)
    val root = fy2()
    val scope = CoroutineScope(Dispatchers.Main + FrameClock(handler))
    val recomposer = Recomposer(scope.coroutineContext)
    val composition: Composition = Composition(UiApplier(root, activity), recomposer)

    init {
        root.view = view
        startSnapshotNotifications(handler)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    /** Frames come from the main looper; there is no animation, so a frame is the next message. */
    class FrameClock(val handler: Handler) : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val tick = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
                handler.post(tick)
                cont.invokeOnCancellation { handler.removeCallbacks(tick) }
            }
    }

    companion object {
        private var notifying = false
        private val send = Runnable { Snapshot.sendApplyNotifications() }

        /**
         * GlobalSnapshotManager: state written outside a composition is sent on, on the main looper
         * (once per looper turn: a send that is still queued takes the later writes too).
         */
        fun startSnapshotNotifications(handler: Handler) {
            if (notifying) return
            notifying = true
            Snapshot.registerGlobalWriteObserver {
                if (!handler.hasCallbacks(send)) {
                    handler.post(send)
                }
            }
        }
    }
}
