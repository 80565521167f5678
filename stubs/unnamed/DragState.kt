// Stand-in for Compose foundation's AnchoredDraggableState (renamed DragState in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: its mutex and the target a drag is heading for (none).
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class DragState {
    @JvmField val mutex: Mutex = Mutex()

    @JvmField val pendingTarget = mutableStateOf<Any?>(null)
}
