/*
 * No-argument suspend action that builds a fresh AnimateScopeBlock from its stored parameters on
 * every invoke and runs it through CoroutineBridge.withScope.
 */
package unnamed

/**
 * Runs an [AnimateScopeBlock] built from [from], [to], [spec], [easing] and
 * [amount] in its own scope.
 */
class AnimatedSequenceCoroutine(
    val from: Any?,
    val to: Any?,
    val spec: TransitionSpec,
    val easing: EasingCurve,
    val amount: Float
) : suspend () -> Unit {

    override suspend fun invoke() {
        val jz = AnimateScopeBlock(
            from, to, spec, easing, amount, null
        )
        CoroutineBridge.withScope(jz)
    }

}
