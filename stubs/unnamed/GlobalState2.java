// Stand-in for Compose runtime's global snapshot state as SwitchingFunction kind 7 reads it under the name
// GlobalState (the first-commit GlobalState is another class): the lock and the set of open snapshots.
package unnamed;

public class GlobalState2 {
    public static final Object lock = new Object();

    public static AppState2 state = new AppState2(java.util.Collections.emptySet());
}
