// Stand-in for the merged block that runs a step against the state (kind 3) (renamed StateDragBlock in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: its body is not in the first commit, so it does nothing.
package unnamed

class StateDragBlock(@JvmField val kind: Byte, completion: Any?, @JvmField val state: DragState, @JvmField val step: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
