// Stand-in for Kotlin's SuspendLambda (renamed SuspendBlock in the decompiled app): create (or l)
// takes the completion first, typed under whichever name the subclass uses.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements is0 {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation) is0.of(completion), value);
    }

    /** Subclasses override one of the create methods or l. */
    public Continuation create(Continuation completion, Object value) {
        return create((ContinuationRef) completion, value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((ContinuationHandle) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Resumable) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) l(completion, value);
    }

    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Seen only by kotlinc, so that Kotlin subclasses implementing invokeSuspend(Any?) compile. */
    protected final Object invokeSuspend(Result result) {
        return invokeSuspend((Object) result);
    }
}
