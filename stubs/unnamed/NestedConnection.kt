// Stand-in for the draggable's nested scroll connection over its state (renamed NestedConnection in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it.
package unnamed

class NestedConnection(@JvmField val factory: ConnectionFactory, @JvmField val spec: Any?) : ConnectionBase()
