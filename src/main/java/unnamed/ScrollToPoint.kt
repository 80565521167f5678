/*
 * Scrolls the target's scroll state to the point (x, y), passing both coordinates as one packed
 * long.
 */
package unnamed

class ScrollToPoint(
    val target: ScrollNode,
    val x: Float,
    val y: Float,
) {
    suspend operator fun invoke(scope: gu0) {
        // Packs both coordinates into one long, x in the high 32 bits
        val packedOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        ChannelFactory2.delay(target.scrollState, packedOffset)
    }
}
