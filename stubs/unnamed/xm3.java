// Stand-in for Compose animation's MutableTransitionState (renamed xm3 in the decompiled app): the
// xn0 state a child transition starts from.
package unnamed;

public final class xm3 extends xn0 {

    public xm3(Object initial) {
        super(initial);
    }
}
