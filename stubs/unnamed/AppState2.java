// Stand-in for AppState2, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

/**
 * Compose runtime's set of open snapshot ids as SwitchingFunction kind 7 reads it under the name
 * AppState (the tree's AppState is the app's update state): plus gives the set with one id more.
 */
public final class AppState2 {
    public final java.util.Set<Object> ids;

    public AppState2(java.util.Set<Object> ids) {
        this.ids = ids;
    }

    public AppState2 plus(Object id) {
        java.util.HashSet<Object> set = new java.util.HashSet<>(this.ids);
        set.add(id);
        return new AppState2(set);
    }
}
