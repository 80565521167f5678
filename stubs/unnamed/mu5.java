// Stand-in for Compose animation's Transition (renamed mu5 in the decompiled app): its state (a), target
// (d), label (c), initial state while seeking (e), segment (f), start time (h), animations (j) and
// whether it is seeking (l). With no animation engine the state is the target at once (al4.Q, q, k),
// so a transition is never running (d()) nor seeking (g()).
package unnamed;

public final class mu5 {
    public final xn0 a;
    public final c04 d;
    public final String label;
    public final String c;
    public final c04 e = new c04(null);
    public final c04 f;
    public final c04 l = new c04(Boolean.FALSE);
    public final Clock h = new Clock();
    public final id5 j = new id5();
    public final mu5 parent;

    public mu5(Object target, String label) {
        this(new xn0(target), null, label);
    }

    public mu5(xn0 state, mu5 parent, String label) {
        this.a = state;
        this.d = new c04(state.i());
        this.f = new c04(new iu5(state.i(), state.i()));
        this.parent = parent;
        this.label = label;
        this.c = label;
    }

    /** isSeeking. */
    public final boolean g() {
        return false;
    }

    /** isRunning. */
    public final boolean d() {
        return false;
    }

    /** seek(initial, target): the state is the target. */
    public final void k(Object initialState, Object targetState) {
        this.d.setValue(targetState);
        this.a.v(targetState);
    }

    /** updateTarget(target): the state is the target at once. */
    public final void q(Object targetState) {
        this.d.setValue(targetState);
        this.a.v(targetState);
    }

    /** setSeeking(value). */
    public final void o(boolean seeking) {
        this.l.setValue(seeking);
    }

    /** segment: the states the transition goes between. */
    public final iu5 f() {
        return (iu5) this.f.getValue();
    }

    /** The transition's start time (f()), Long.MIN_VALUE while not started. */
    public static final class Clock {
        public long startTimeNanos = Long.MIN_VALUE;

        public final long f() {
            return this.startTimeNanos;
        }
    }
}
