// Stand-in for Kotlin's ContinuationImpl (renamed Continuation2 in the decompiled app); done is
// releaseIntercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements is0 {

    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** Releases what the continuation intercepted (kotlinx.coroutines' SafeCollector.releaseIntercepted). */
    public void done() {
        releaseIntercepted();
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
