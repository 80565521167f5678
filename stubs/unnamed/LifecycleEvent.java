// Stand-in for LifecycleEvent, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what LifecycleEventBridge, MinimumTracker, NoOpCallback use.
package unnamed;

public class LifecycleEvent {
    public static boolean ON_START;
    public static Object ON_ANY;

    public c23 targetState() {
        return null;
    }
}
