/*
 * Resumption object for ShipmentLoader.loadByType. invokeSuspend stores the result, sets the sign
 * bit of label to mark a resumption, and re-enters loadByType with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShipmentLoader owner;

    public OwnerContinuation(ShipmentLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ProcessException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadByType(null, this);
    }
}
