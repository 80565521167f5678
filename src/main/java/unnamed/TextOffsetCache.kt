/*
 * Holds either a text layout helper or a suspend float function, chosen by the constructor. With a
 * helper, computeOffset returns the position for a text offset and can cache the last result under
 * a key. With a function, accumulate adds each returned value to total. Each method casts layout
 * to one type, so calling the method that does not match the constructor throws
 * ClassCastException.
 */
package unnamed

class TextOffsetCache {
    var total: Float = 0f
    /**
     * -1 marks that no position has been cached yet.
     */
    var cachedKey: Int = -1
    val layout: Any

    constructor(layout: TextLayoutHelper) {
        this.layout = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, layout: suspend (Float) -> Number) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    fun computeOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val helper = layout as TextLayoutHelper
        var variant = 1
        val atLineEdge: Int
        if (upstream) {
            val line = dl.z(helper.layout, offset, upstream)
            val lineStart = helper.layout.getLineStart(line)
            val lineEnd = helper.lineEnd(line)
            // An offset counts as being at a line edge only when upstream is true and the offset
            // equals the line's start or end.
            atLineEdge = if (offset == lineStart || offset == lineEnd) 1 else 0
        } else {
            atLineEdge = 0
        }
        // Multiplying by 4 leaves room for four variants per offset: primary at an edge 0, primary
        // otherwise 1, secondary at an edge 2, secondary otherwise 3. For example, offset 7,
        // secondary and not at an edge, gives 28 + 3 = 31.
        val base = offset * 4
        if (primary) {
            if (atLineEdge != 0) variant = 0
        } else {
            variant = if (atLineEdge != 0) 2 else 3
        }
        // Cache key combines the offset with the position variant
        val key = base + variant
        return if (cachedKey == key) {
            total
        } else {
            val position: Float = if (primary) helper.primaryPosition(offset, upstream) else helper.secondaryPosition(offset, upstream)
            // When cache is false the position is still computed and returned, but the stored key
            // and total are left unchanged.
            if (cache) {
                cachedKey = key
                total = position
            }
            position
        }
    }

    suspend fun accumulate(delta: Float) {
        val floatValue = (layout as suspend (Float) -> Number).invoke(delta).toFloat()
        // Each call adds to the running sum, and nothing here ever resets it.
        total += floatValue
    }
}
