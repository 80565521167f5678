// Stand-in for material3's ButtonDefaults paddings under the name ButtonStyleDefaults that EntityInsertAdapter uses.
package unnamed

object ButtonStyleDefaults {
    @JvmField
    val ContentPadding = PaddingSpec()

    @JvmField
    val TextContentPadding = PaddingSpec()
}
