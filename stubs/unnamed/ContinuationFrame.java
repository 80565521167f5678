// Stand-in for Kotlin's ContinuationImpl (renamed ContinuationFrame in the decompiled app).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements is0 {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
