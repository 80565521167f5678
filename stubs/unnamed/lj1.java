// Stand-in for lj1, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaState uses.
package unnamed;

import kotlin.Unit;

/** The suspend function SuspendLambdaState resumes; its body is not in the first commit, and with no animation engine it ends at once. */
public final class lj1 {
    public static Object f(Object a0, long a1, Object a2, is0 continuation) {
        return Unit.INSTANCE;
    }
}
