// Stand-in for the merged drag step (kind 5) (renamed DragStep in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: its body is not in the first commit, so it does nothing.
package unnamed

class DragStep(@JvmField val kind: Byte, completion: Any?, @JvmField val scope: LaunchedCollector, @JvmField val node: ScrollableLayoutView) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
