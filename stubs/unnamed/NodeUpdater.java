// Stand-in for NodeUpdater, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda, DateRangePicker, ThemedSurfaceContent use.
package unnamed;

public class NodeUpdater {

    /** Updater.reconcile: the nodes here need nothing more after their key hash (p64.u). */
    public static void reconcile(Composer composer) {
        p64.u(composer);
    }
    public static void set(zm0 a0, Composer a1, Object a2) {
        p64.w(a0, a1, a2);
    }

    public static void updateKeyHash(Composer a0) {
        p64.u(a0);
    }
}
