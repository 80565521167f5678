// Stand-in for the effect EntityInsertAdapter.ToggleRow launches toward a new elevation; the renderer has no animation engine,
// so it does nothing.
package unnamed

class ElevationAnimationBlock(
    @JvmField val animatable: ElevationAnimatable,
    @JvmField val target: Float,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: ButtonElevationSpec,
    @JvmField val interaction: Interaction?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
