/*
 * Holds TaskRunner.execute's suspended state (task, context, request, label); n records the
 * resumed value and calls execute again with this continuation.
 */
package unnamed;

public final class ResumeContinuation8 extends js0 {
    public Task L$0;
    public RequestContext L$1;
    public TimedRequest L$2;
    public Object result;
    public int label;

    public ResumeContinuation8(is0 continuation) {
        super(continuation);
    }

    @Override // unnamed.js0
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this label as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.execute(null, null, null, this);
    }
}
