/*
 * Continuation for ShipmentRepository.loadRecords. invokeSuspend saves the resumed value in
 * result, sets the top bit of label via Integer.MIN_VALUE, and re-enters loadRecords with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ShipmentRepository owner;

    public ResumeContinuation(ShipmentRepository shipmentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shipmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadRecords(this);
    }
}
