// Stand-in for lk5, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SuspendCallContinuation2, SuspendLambdaState, SuspendingContinuation6 use.
package unnamed;

public class lk5 {
    public final PointerSettings settings = new PointerSettings();

    public PointerSettings f() {
        return this.settings;
    }

    /** withTimeout(timeMillis, block) of a pointer scope: no pointer event arrives, so the block waits. */
    public Object k(long timeMillis, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** awaitPointerEvent(pass): no gesture engine delivers pointer events, so it waits forever. */
    public Object a(q64 pass, is0 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object k(long a0, Object a1, SuspendCallContinuation2 a2) {
        return null;
    }
}
