// Stand-in for Orbit's collectAsState / collectSideEffect (yk.u, yk.v) under the name ViewModelEffects
// that callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelEffects {

    public static SnapshotStateMutableInt collectState(EventChannel viewModel, l12 composer) {
        return ScreenUtils.collectState(viewModel, composer);
    }

    public static void collectEvents(EventChannel viewModel, Object lifecycleState, Function2 sideEffect, l12 composer, int changed) {
        ViewModelBindings.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed);
    }
}
