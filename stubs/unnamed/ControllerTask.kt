// Stand-in for the seek's animation task that SliderValueUpdater launches (kind 9): with no animation
// engine the seek ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ControllerTask(
    @JvmField val controller: SliderController,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.finishSeek()
    }
}
