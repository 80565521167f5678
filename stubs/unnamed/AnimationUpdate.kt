// Stand-in for the merged update MergedSuspendLambda kind 15 applies on each animated value (kind 16); nothing in the tree shows its body.
package unnamed

class AnimationUpdate(
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val controller: PagerController,
    @JvmField val target: PageKey,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? = UnitValue.INSTANCE
}
