// Stand-in for UpdateRunner, the renamed holder of the suspending update that UpdateContinuation resumes; its body is
// in no file of the first commit: it returns null.
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateRunner {
    public static Object update(Object target, long time, Object block, Continuation continuation) {
        return null;
    }
}
