// Stand-in for Orbit's Compose extensions (orbit-compose's collectAsState and collectSideEffect,
// merged into ViewModelBindings in the decompiled app): a screen reads its view model's state as
// Compose state and hands each side effect to its handler while it is on screen.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelBindings {

    /** collectAsState(): the container's state, recomposing its readers on each new state. */
    public static State collectState(EventChannel viewModel, l12 composer) {
        return SnapshotStateKt.collectAsState((StateFlow) viewModel.container.scope(), null, composer.c, 0, 1);
    }

    /** collectSideEffect(lifecycleState, sideEffect): the newest handler gets each side effect. */
    public static void collectEffects(EventChannel viewModel, Object lifecycleState, Function2 sideEffect, l12 composer, int changed) {
        wm3 handler = v76.u(sideEffect, composer);
        al4.k(new SideEffectCollector(viewModel.container.dispatcher(), handler), composer, viewModel);
    }
}
