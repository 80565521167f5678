/*
 * Runs coroutine helpers for a toggle control: one animates a float toward 1 or 0 and then
 * notifies the caller, and the other ends a pending press interaction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class ToggleStateCoroutine {
    suspend fun toggleFlow(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) {
        // This is the animation's end target: 1f when enabled, 0f otherwise.
        val rangeStart = if (enabled) 1f else 0f
        animatable.animateTo(rangeStart, animationSpec)
        // Runs only after animateTo returns, so a cancelled animation skips it.
        onFinished.invoke()
    }

    /** Ends a pending press: released on [value], cancelled otherwise. */
    suspend fun toggleState(
        it: MutableState<PressInteraction.Press?>,
        value: Boolean,
        ev: MutableInteractionSource?
    ) {
        // Without a pending press there is nothing to end.
        val press = it.value ?: return
        val interaction = if (value) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        ev?.emit(interaction)
        // Cleared even when no source exists, so the same press is never ended twice.
        it.value = null
    }
}
