// Stand-in for Orbit's compose collectors (collectAsState, collectSideEffect) under the name
// ViewModelCompose that callers use (ViewModelBindings).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelCompose {

    /** The collected state (a Compose State, typed Object for the Kotlin callers). */
    public static Object collectState(EventChannel viewModel, l12 composer) {
        return ViewModelBindings.collectState(viewModel, composer);
    }

    public static void collectEvents(EventChannel viewModel, Object lifecycleState, Function2 sideEffect, l12 composer, int changed) {
        ViewModelBindings.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed);
    }
}
