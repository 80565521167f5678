// Stand-in for Compose animation's fadeIn and fadeOut (EnterExitTransitionKt), under the name DatabaseInvoker's
// screen transitions (kinds 19, 20) call: a fade from or to alpha 0 over the given spec.
package unnamed;

public final class Transitions {
    public static ep1 enter(pt1 spec) {
        return new ep1(new lu5(new ar1(0.0F, spec), null, false, bo1.a));
    }

    public static qq1 exit(pt1 spec) {
        return new qq1(new lu5(new ar1(0.0F, spec), null, false, bo1.a));
    }
}
