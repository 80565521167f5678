/*
 * Keeps the locals and resume point of a suspended TimedRequestRunner.run call between
 * suspensions; invokeSuspend stores the resumed value and re-enters run with this object.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public ValueCollector flowCollector;
    public ScopeHandle scope;
    public TimedRequest collector;
    public long offset;

    public SuspendingContinuation4(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value must be stored before run is re-entered, because run reads it from
        // this field.
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TimedRequestRunner.run(null, null, null, 0, this);
    }
}
