/*
 * Moves a slider controller to a value at a given fraction, then waits for its animation and
 * finishes the seek.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderValueUpdater(
    val lambdaResult: Any?,
    val invalidateCallback: Any?,
    val sliderController: SliderController,
    val flows: SliderTransition,
    val bundle: Float,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(lambdacoroutineScope: CoroutineScope)
    {
        // A value differing from invalidateCallback resets and retargets from play time zero; an
        // equal one drops the active animation and returns early if already current.
        val c1 = lambdaResult == invalidateCallback
        if (!c1)
        {
            sliderController.resetToInitial()
        }
        else
        {
            sliderController.activeAnimation = null
            if (sliderController.currentValue.value == lambdaResult) return
        }

        if (!c1)
        {
            flows.updateTarget(lambdaResult)
            flows.setPlayTime(0L)
            sliderController.targetValue.value = lambdaResult
            flows.resetFraction(bundle)
        }

        sliderController.setFraction(bundle)
        // Pending animations run in a ControllerTask launched in the given scope; otherwise the
        // last frame time resets to Long.MIN_VALUE.
        if (sliderController.pendingAnimations.isNotEmpty())
        {
            lambdacoroutineScope.launch(block = ControllerTask(sliderController, null, 9))
        }
        else
        {
            sliderController.lastFrameTime = Long.MIN_VALUE
        }

        sliderController.awaitAnimation()

        sliderController.finishSeek()
    }
}
