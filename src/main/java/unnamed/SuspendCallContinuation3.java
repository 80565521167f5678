/*
 * Holds resume state for TracingLogger.fetchRecord: n saves the value it resumes with, sets the
 * top bit of label and calls fetchRecord again with four nulls and itself.
 */
package unnamed;

public final class SuspendCallContinuation3 extends js0 {
    public RecordDetails result;
    public Object input;
    public int label;
    public final TracingLogger owner;

    public SuspendCallContinuation3(TracingLogger owner, js0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) throws ServiceException, RecordException {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecord(null, null, null, null, this);
    }
}
