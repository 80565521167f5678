// Stand-in for NodeUpdater, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda, DateRangePicker, ThemedSurfaceContent use.
package unnamed;

public class NodeUpdater {
    public static void set(zm0 a0, Composer a1, Object a2) {
        p64.w(a0, a1, a2);
    }

    public static void updateKeyHash(Composer a0) {
        p64.u(a0);
    }
}
