// Stand-in name for Compose UI's HorizontalPositionCache under the name ComposeUtils3.findCharOffsetInRect uses:
// TextOffsetCache over a TextLayoutHelper (its computeOffset is getHorizontal).
package unnamed

class HorizontalPositionCache(textLayout: TextLayoutHelper) {
    private val positions = TextOffsetCache(textLayout)

    fun getHorizontal(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float =
        positions.computeOffset(offset, upstream, cache, primary)
}
