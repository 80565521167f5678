// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintsBuilder (PackedLimits packs them).
package unnamed

object ConstraintsBuilder {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = PackedLimits.pack(minWidth, maxWidth, minHeight, maxHeight)
}
