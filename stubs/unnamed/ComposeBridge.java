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

    /** The login screen's agreement text: clicking it asks for the user agreement's link ("agreement"). */
    public static void textButton(int changed, Func1 onLinkClick, UiComposer composer, UiModifier modifier, Object unused, iq5 style,
            String label) {
        composer.W(-1407205521);
        ScreenUi.text(label, ScreenUi.clickable(modifier, () -> onLinkClick.invoke("agreement")), composer);
        composer.p(false);
    }

    /** Sets a slot of the last operation recorded (ChangeOps). */
    public static void setSlot(ChangeOps operations, int slot, Func0 action) {
        operations.setSlot(slot, action);
    }
}
