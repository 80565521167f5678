// Stand-in for Compose ui-text's Android text layout helper (renamed TextLayoutHelper in the
// decompiled app): the platform Layout with the line end and the two horizontal positions of an
// offset that TextOffsetCache reads (ComposeUtils3.findCharOffsetInRect hands it to HorizontalPositionCache).
package unnamed

import android.text.Layout

class TextLayoutHelper(@JvmField val layout: Layout) {

    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryPosition(offset: Int, upstream: Boolean): Float =
        lineEdge(offset, upstream) ?: layout.getPrimaryHorizontal(offset)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float =
        lineEdge(offset, upstream) ?: layout.getSecondaryHorizontal(offset)

    /** An offset at a line's start read upstream stands at the end of the line before. */
    private fun lineEdge(offset: Int, upstream: Boolean): Float? {
        val line = dl.z(layout, offset, upstream)
        if (line == layout.getLineForOffset(offset)) return null
        return if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) layout.getLineLeft(line) else layout.getLineRight(line)
    }
}
