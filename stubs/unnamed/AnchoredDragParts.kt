// Stand-ins for the parts of Compose foundation's anchored draggable that CoroutineAction kind 3 (a
// drag run against the current anchors, then the settle on the closest one) names and the decompiled
// app does not hold: the state with its anchors, offset and values, the reader of the anchors, the
// drag task and the restart on an anchors change. There is no gesture engine: the anchors don't
// change while a drag runs, so the task runs once on the current ones.
package unnamed

import kotlin.math.abs

/** A draggable's anchors: each value at its position. */
class AnchorSet(@JvmField val positions: Map<Any, Float>) {
    fun positionOf(anchor: Any): Float = positions[anchor] ?: Float.NaN

    fun closestAnchor(offset: Float): Any? = positions.minByOrNull { abs(it.value - offset) }?.key
}

/** The draggable's offset. */
class AnchorOffset(@JvmField var value: Float) {
    fun read(): Float = value
}

/** An anchored draggable's state. */
class AnchorDragState(@JvmField var anchorSet: AnchorSet, initialValue: Any) {
    @JvmField val offset = AnchorOffset(anchorSet.positionOf(initialValue))
    @JvmField val currentValue = c04(initialValue)
    @JvmField val targetValue = c04(initialValue)

    fun anchors(): AnchorSet = anchorSet
}

/** A drag over the anchors. */
fun interface AnchoredDragBlock {
    suspend fun drag(anchors: AnchorSet)
}

/** Reads the state's anchors. */
class AnchorsReader(@JvmField val state: AnchorDragState, @JvmField val kind: Int) : () -> AnchorSet {
    override fun invoke(): AnchorSet = state.anchors()
}

/** The drag on a given set of anchors. */
class AnchoredTask(@JvmField val kind: Int, @JvmField val block: AnchoredDragBlock, @JvmField val state: AnchorDragState) {
    suspend fun run(anchors: AnchorSet) = block.drag(anchors)
}

object ChangeTracker {
    /** Runs the task on the reader's anchors. */
    @JvmStatic
    suspend fun restartOnChange(reader: AnchorsReader, task: AnchoredTask) = task.run(reader())
}
