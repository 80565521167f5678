// Stand-in for the merged factory of the draggable's connection (kind 6) (renamed ConnectionFactory in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it.
package unnamed

class ConnectionFactory(@JvmField val state: DragState, @JvmField val fallback: Any?, @JvmField val callback: DensityCallback, @JvmField val kind: Byte)
