// Stand-in for Compose UI's LayoutHelper (a layout's paragraphs and their bidi runs) as
// ComposeUtils3.findCharOffsetInRect reads it: the layout, and no paragraph analysis (one paragraph
// from 0, no bidi data).
package unnamed

import android.text.Layout
import java.text.Bidi

class LayoutHelper(@JvmField val layout: Layout) {
    fun getParagraphForOffset(offset: Int, upstream: Boolean): Int = 0

    fun getParagraphStart(paragraph: Int): Int = 0

    fun analyzeBidi(paragraph: Int): Bidi? = null
}
