/*
 * Performs a fling at the captured velocity through the logic's resolved fling behavior. The value
 * performFling returns is stored in the shared FloatRef, so the caller can read it after this call
 * finishes.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScrollFlingHandler(
    private val logic: ScrollLogic,
    private val result: Ref.FloatRef,
    private val velocity: Float,
) {

    suspend operator fun invoke(target: ScrollTarget, delta: VelocityValue) {
        val scope = ScrollScopeAdapter(logic, target, 0)
        result.element = logic.resolvedFlingBehavior.performFling(scope, velocity)
    }
}
