// Stand-in for Kotlin's Continuation (renamed is0 in the decompiled app); e is resumeWith. The
// other names the app gives a continuation are interfaces it extends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface is0 extends Continuation<Object>, ContinuationRef, ContinuationHandle, Resumable, ContinuationCallback {

    default void e(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it is an is0, else an is0 that hands on to it. */
    static is0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof is0) {
            return (is0) continuation;
        }
        return new is0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
