/*
 * Resumes a suspended TimedRequests.join call: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of state, and calls join again with a null request and this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public TimedRequest owner;
    public Object result;
    public int state;

    public SuspendingContinuation2(is0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged; for
        // example, state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return TimedRequests.join((TimedRequest) null, this);
    }
}
