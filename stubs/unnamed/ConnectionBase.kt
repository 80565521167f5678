// Stand-in for the nested scroll connection of a draggable (renamed ConnectionBase in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it.
package unnamed

abstract class ConnectionBase
