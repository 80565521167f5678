/*
 * Continuation used by FakeDataSource.loadReport. When resumed, n stores the result, sets the top
 * bit of label and calls loadReport again with this continuation, returning whatever that call
 * returns.
 */
package unnamed;

public final class SuspendContinuation3 extends js0 {
    public int label;
    public Object result;
    public final FakeDataSource owner;

    public SuspendContinuation3(FakeDataSource dataSource, is0 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object reportSync = this.owner.loadReport(null, this);
        return reportSync;
    }
}
