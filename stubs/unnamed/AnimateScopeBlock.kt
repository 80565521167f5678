// Stand-in for AnimateScopeBlock, the renamed suspend block AnimatedSequenceCoroutine runs in its own scope (an
// animation from one value to another with its spec, easing and amount); its body is in no file of the first commit:
// it ends at once.
package unnamed

class AnimateScopeBlock(
    @JvmField val from: Any?,
    @JvmField val to: Any?,
    @JvmField val spec: TransitionSpec,
    @JvmField val easing: EasingCurve,
    @JvmField val amount: Float,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
