// Stand-in for LifecycleReporter, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ActivityLifecycleHandler uses.
package unnamed;

public class LifecycleReporter {
    public static int reportVersion;
}
