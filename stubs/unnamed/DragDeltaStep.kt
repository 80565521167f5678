// Stand-in for the drag-by-delta step (renamed DragDeltaStep in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: its body is not in the first commit, so it does nothing.
package unnamed

class DragDeltaStep(@JvmField val node: ScrollableLayoutView, @JvmField val holder: FloatHolder, @JvmField val delta: Float, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
