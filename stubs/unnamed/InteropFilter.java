// Stand-in for Compose ui's pointer interop filter as ActionLambda kinds 13 and 19 use it: whether it
// dispatches the gesture.
package unnamed;

public final class InteropFilter {
    public DispatchState dispatchState;

    /** No body anywhere: attaching does nothing. */
    public static void attach(InteropFilter filter, InteropView view) {
    }
}
