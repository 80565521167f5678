// Stand-in for material3's ButtonDefaults paddings under the name ButtonStyleDefaults that EntityInsertAdapter uses: the button's
// (ButtonDefaultsHolder's) and the text button's (12 dp across, 8 dp down).
package unnamed

object ButtonStyleDefaults {
    @JvmField
    val ContentPadding: PaddingSpec = ButtonDefaultsHolder.contentPadding

    @JvmField
    val TextContentPadding = PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f)
}
