// Stand-in for Compose UI's HorizontalPositionCache over a TextLayout2: a cursor's horizontal position
// (primary or secondary) from the platform layout, with nothing cached.
package unnamed

class HorizontalPositionCache(@JvmField val textLayout: TextLayout2) {
    fun getHorizontal(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float =
        if (primary) textLayout.layout.getPrimaryHorizontal(offset) else textLayout.layout.getSecondaryHorizontal(offset)
}
