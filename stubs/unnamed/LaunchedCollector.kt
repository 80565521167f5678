// Stand-in for the drag scope AnchoredDraggableNode's drag is given (renamed LaunchedCollector in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it.
package unnamed

class LaunchedCollector
