// Stand-in for Orbit's collectAsState / collectSideEffect (yk.u, yk.v) and the app's value row under
// the name ScreenUtils that callers use.
package unnamed;

public final class ScreenUtils {

    public static SnapshotStateMutableInt collectState(EventChannel viewModel, l12 composer) {
        return (SnapshotStateMutableInt) yk.u(viewModel, composer);
    }

    public static void collectEvents(EventChannel viewModel, Object lifecycleState, Action2 sideEffect, l12 composer, int changed) {
        yk.v(viewModel, lifecycleState, sideEffect, composer, changed);
    }

    /** valueRow(label, value, modifier, color): a label and value row (yk.k). */
    public static void valueRow(String label, String value, sj3 modifier, long color, l12 composer, int changed) {
        yk.k(label, value, modifier, color, composer, changed);
    }
}
