// Stand-in for orbit-compose's collectAsState and collectSideEffect under the name ComposeBridge that
// callers use (yk.u, ViewModelBindings).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBridge {

    public static ObservedState collectState(EventChannel viewModel, l12 composer) {
        return yk.u(viewModel, composer);
    }

    public static void bindEffects(EventChannel viewModel, Object lifecycleState, Function2 sideEffect, l12 composer, int changed) {
        ViewModelBindings.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed);
    }
}
