// Stand-in for Compose animation's MutableTransitionState (renamed xn0 in the decompiled app): i() is
// the current state.
package unnamed;

public class xn0 {
    public Object current;

    public xn0(Object initial) {
        this.current = initial;
    }

    public final Object i() {
        return this.current;
    }

    /** Sets the current state. */
    public final void v(Object state) {
        this.current = state;
    }
}
