// Stand-in for Compose UI's Color constants and Color.copy(alpha) under the name Colors that EntityInsertAdapter uses (ColorUtils).
package unnamed

object Colors {
    /** Color.Transparent. */
    @JvmField
    val Transparent: Long = 0L

    /** Color.Unspecified, which a text style's default colour is. */
    @JvmField
    val DefaultText: Long = 16L

    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = ColorUtils.withAlpha(color, alpha)
}
