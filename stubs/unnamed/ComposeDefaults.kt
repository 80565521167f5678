// Stand-in for the defaults EntityInsertAdapter reads under the name ComposeDefaults: kotlinx.coroutines' NULL marker of a flow
// search, Compose foundation's Modifier.background, and material3's disabled label colour token and opacity.
package unnamed

object ComposeDefaults {
    /** No element found yet (kotlinx.coroutines' internal NULL symbol). */
    @JvmField
    val NullMarker: Any = Any()

    /** The disabled label colour's token (onSurface) and the opacity it is drawn at. */
    @JvmField
    val disabledLabelColor: Any = ColorSchemeKey.OnSurface

    @JvmField
    val disabledLabelOpacity: Float = 0.38f

    /** Modifier.background(color, shape) (pw5.m). */
    @JvmStatic
    fun background(modifier: sj3, color: Long, shape: i45): UiModifier = when (val background = pw5.m(modifier, color, shape)) {
        is UiModifier -> background
        else -> CombinedModifier(background, pj3.a)
    }
}
