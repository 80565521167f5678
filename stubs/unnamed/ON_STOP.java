// Stand-in for ON_STOP, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what LifecycleEventBridge uses.
package unnamed;

public class ON_STOP {
}
