/*
 * Continuation frame for ShipmentDataSource.archiveBox, keeping id, startTime, the last result and
 * the state label. Resuming stores the result, sets the label's sign bit and re-enters archiveBox
 * with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public long id;
    public Object startTime;
    public Object result;
    public int label;
    public final ShipmentDataSource2 dataSource;

    public DelegatingContinuation2(ShipmentDataSource2 dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.archiveBox(0L, null, null, this);
    }
}
