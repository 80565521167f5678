// Stand-in for Kotlin's ContinuationImpl (renamed ResumableImpl in the decompiled app).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableImpl extends ContinuationImpl implements is0 {

    public ResumableImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
