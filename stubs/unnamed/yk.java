// Stand-in for the merged holder yk of the decompiled app: Orbit's collectAsState (u) and
// collectSideEffect (v) over ViewModelBindings, the app's label and value row (k) and LoginScreen's
// agreement text (i), and Compose UI's focus-search eligibility (K).
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yk {

    /** collectAsState: the view model's state, as a state the composition reads. */
    public static final wm3 u(EventChannel viewModel, l12 composer) {
        return new StateView(ViewModelBindings.collectState(viewModel, composer));
    }

    /** collectSideEffect(lifecycleState, sideEffect). */
    public static final void v(EventChannel viewModel, Object lifecycleState, r02 sideEffect, l12 composer, int changed) {
        ViewModelBindings.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed);
    }

    /** k(label, value, modifier, color): a label and value row (fn.f). */
    public static final void k(String label, String value, sj3 modifier, long color, l12 composer, int changed) {
        fn.f(label, value, modifier, false, color, composer, changed, 0);
    }

    /**
     * LoginScreen's agreement text (changed, onLinkClicked, modifier, style, text): a click opens the
     * user agreement (onLinkClicked with its type, "agreement").
     */
    public static final void i(int changed, n02 onLinkClicked, l12 composer, sj3 modifier, Object overflow, iq5 style, String text) {
        composer.W(-1929163442);
        op5.b(text, k96.s(modifier, true, null, () -> onLinkClicked.invoke("agreement"), 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1fffc);
        composer.p(false);
    }

    /** A collected state under the MutableState name the screens give it; it is read-only. */
    static final class StateView implements wm3 {
        final State state;

        StateView(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected state is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    /** Compose UI's isEligibleForFocusSearch: the focus target is attached (the renderer attaches none). */
    public static final boolean K(sw1 target) {
        return target.isAttached;
    }
}
