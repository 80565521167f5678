// Stand-in for ul5, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendingContinuation6, TrackingSuspendLambda and SuspendLambdaJob use.
package unnamed;

import kotlin.Unit;

/** The suspend function SuspendingContinuation6 resumes; its body is not in the first commit, and with no gesture engine it ends at once. */
public final class ul5 {
    /** The press handler that does nothing (a tap's default). */
    public static final io5 a = new io5() {
    };

    /** awaitFirstDown(requireUnconsumed, pass): no pointer goes down. */
    public static x64 a(lk5 scope, boolean requireUnconsumed, q64 pass) {
        return null;
    }

    /** Launches a block once the reset job is done; no gesture engine reaches it, so nothing runs. */
    public static void f(gu0 scope, dr2 resetJob, kotlin.jvm.functions.Function2 block) {
    }

    /** waitForUpOrCancellation(pass): no pointer goes up. */
    public static x64 i(lk5 scope, q64 pass) {
        return null;
    }

    public static Object i(Object a0, Object a1, is0 continuation) {
        return Unit.INSTANCE;
    }

    /** awaitPointerEvent of the scope's pass: no pointer event arrives. */
    public static Object i(Object a0, Object a1) {
        return null;
    }

    /** awaitFirstDown: no pointer goes down. */
    public static x64 b(lk5 scope, int pass) {
        return null;
    }
}
