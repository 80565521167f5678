// Stand-in for Compose runtime's DisposableEffectImpl under the name DisposableEffectHolder that
// callers use: remembered by a DisposableEffect, it runs the effect once remembered and disposes what
// the effect returned when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public class DisposableEffectHolder implements androidx.compose.runtime.RememberObserver {
    public final Function1 effect;
    public DisposableEffectResult onDispose;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (this.onDispose != null) {
            this.onDispose.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
