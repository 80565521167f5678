/*
 * Runs the given block with a 1500 ms time limit, then calls uiController.a() whether the block
 * finished, timed out or failed, unless inputMode is PreventUserInput.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class ResetInputAfterDelay(
    private val uiController: kt5,
    private val state: suspend () -> Unit,
    private val inputMode: bn3,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val bn = bn3.PreventUserInput
        try {
            withTimeout(1500L) { state() }
        } finally {
            // Runs whether the block finished, timed out or failed.
            if (inputMode != bn) uiController.a()
        }
    }
}
