/*
 * Resumption frame for ProxyOwner.proceed: invokeSuspend keeps the result, sets label's sign bit
 * and re-enters proceed with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProxyOwner owner;

    public ProxySuspendContinuation(ProxyOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
