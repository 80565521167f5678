// Stand-in for the Recomposer's state (renamed SyncCoordinator in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it: its lock, its work and the lists the loop drains;
// nothing builds one.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class SyncCoordinator {
    @JvmField val stateLock = Any()

    @JvmField var workContinuation: CancellableContinuation<Unit>? = null

    @JvmField val pendingTransfers = ArrayList<PendingTransfer>()

    @JvmField val removedTransfers = ArrayList<PendingTransfer>()

    @JvmField val nestedTransfers = Nested()

    @JvmField val pendingExtractions = ArrayList<Any?>()

    @JvmField val availableStates = HashMap<PendingTransfer, Any?>()

    @JvmField val frameState = FrameState()

    /** Whether there is work to do: none here. */
    fun hasWork(): Boolean = false

    /** Records the snapshot's changes; none here, so the loop waits again. */
    fun recordChanges(): Boolean = false

    fun unregister(target: SyncTarget) {}

    /** The two maps of nested transfers. */
    class Nested {
        @JvmField val primary: Any = MultiMap()

        @JvmField val secondary: Any = MultiMap()
    }

    /** The frames waiting and the listeners told after each pass. */
    class FrameState {
        @JvmField val pendingFrames: Any = AtomicCounter()

        @JvmField val listeners: Any = CallbackList()
    }
}
