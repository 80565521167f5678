// Stand-in for Compose UI's TextLayout (the platform layout of a text) under the name TextLayout, which
// the build gives foundation's text field layout: the platform Layout and a line's end
// (ComposeUtils3.findCharOffsetInRect).
package unnamed

import android.text.Layout

class TextLayout2(@JvmField val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)
}
