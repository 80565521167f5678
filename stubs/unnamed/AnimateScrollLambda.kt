// Stand-in for the block Compose foundation's animateScrollBy scrolls with (ComposeUtils3.awaitAnimatedValue):
// the target, the spec and the value it leaves. No animation engine runs here, so it does nothing.
package unnamed

class AnimateScrollLambda(
    @JvmField val to: Float,
    @JvmField val spec: AnimationSpecHolder,
    @JvmField val result: FloatRef,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
