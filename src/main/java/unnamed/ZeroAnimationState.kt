/*
 * Moves currentValue toward zero one frame at a time, calling the action after each frame. Each
 * frame callback receives this state, and nothing else here changes currentValue.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimationState(factory: AnimationSpecSource) {
    val mutatorMutex: TripleOperation =
        factory.create(VectorConverters.floatConverter)
    var isAnimating: Boolean = false

    var currentValue: Float = 0f
    var velocityVector: FloatVector1 = ZERO_VALUE
    var lastFrameTime: Long = Long.MIN_VALUE

    companion object {
        val ZERO_VALUE = FloatVector1(0f)
    }

    suspend fun animateToZero(
        focusCallback: FocusCallback,
        action: MultiTaskAction
    ) {
        // The finally block clears isAnimating even on cancellation or failure, so a later call
        // can still start.
        if (isAnimating) {
            Preconditions.failIllegalState("animateToZero called while previous animation is running")
        }

        val durationScale = coroutineContext[ContextKeys.durationScale] as DurationScale?
        val scaleFactor = durationScale?.scaleFactor() ?: 1f

        isAnimating = true

        try {
            while (!(abs(currentValue) < 0.01f)) {
                FrameClocks.of(coroutineContext).awaitFrame(FrameStepLambda(this, scaleFactor, focusCallback, 3))
                action.invoke()
                // A zero scale runs a single frame only.
                if (scaleFactor == 0f) break
            }

            // A value such as 0.004 ends the loop, because it is below 0.01, yet it is still not
            // zero, so one final frame runs.
            if (abs(currentValue) != 0f) {
                FrameClocks.of(coroutineContext).awaitFrame(FinalFrameLambda(this, focusCallback, 18))
                action.invoke()
            }
        } finally {
            // This reset makes the next run start with no previous frame time and zero velocity.
            lastFrameTime = Long.MIN_VALUE
            velocityVector = ZERO_VALUE
            isAnimating = false
        }
    }
}
