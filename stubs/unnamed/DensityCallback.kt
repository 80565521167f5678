// Stand-in for the merged density callback (kind 3) (renamed DensityCallback in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it.
package unnamed

class DensityCallback(@JvmField val density: RunObserver, @JvmField val kind: Byte)
