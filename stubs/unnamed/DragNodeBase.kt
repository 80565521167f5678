// Stand-in for Compose foundation's DragGestureNode (renamed DragNodeBase in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: the drag node's settings and the calls its subclass makes and answers; no gesture engine drives it.
package unnamed

abstract class DragNodeBase(
    @JvmField var canDrag: (Any?) -> Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: EventHolder,
    @JvmField var orientation: Orientation,
) : ModifierNode() {
    val attached: Boolean get() = isAttached

    open fun onEnter() {}

    open fun onUpdate() {}

    abstract suspend fun measureContent(h: LaunchedCollector)

    abstract fun hasValue(): Boolean

    /** Takes the node's settings again after an update; the first commit shows nothing of it. */
    fun syncState() {}
}
