// Stand-in for kotlinx.coroutines' Job.Key as the app's key type (MultiTypeHelper.KEY where
// NonCancellableJob names it; the first-commit MultiTypeHelper has no such member).
package unnamed;

public final class JobKey implements CoroutineContextKey {
    public static final JobKey INSTANCE = new JobKey();
}
