// Stand-in for Compose UI's Color(int) and animation-core's tween under the name GraphicsUtils that EntityInsertAdapter uses.
package unnamed

object GraphicsUtils {
    /** Color(argb): the packed sRGB long, ARGB in the high 32 bits. */
    @JvmStatic
    fun colorFromInt(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay at 0, bit 4 the easing at its default. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = TweenSpec().also {
        it.durationMillis = durationMillis
        it.easing = easing
    }
}
