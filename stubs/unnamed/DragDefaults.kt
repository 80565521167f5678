// Stand-in for AnchoredDraggableDefaults (renamed DragDefaults in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: the connection's spec and the fallback, which the first commit shows nothing of.
package unnamed

object DragDefaults {
    @JvmField val connectionSpec: Any? = null

    @JvmField val fallback: Any? = null
}
