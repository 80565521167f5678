/*
 * Continuation for AggregationTrkState2.process that also has scope and state fields.
 * invokeSuspend stores the resumed value, sets the top bit of resumeFlags, and calls process again
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public final AggregationTrkState2 owner;
    public int resumeFlags;
    public AggregationScope scope;
    public Object state;
    public Object value;

    public SuspendingContinuation(AggregationTrkState2 aggregationTrkState, ContinuationImpl continuation) {
        super(continuation);
        owner = aggregationTrkState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        value = object;
        resumeFlags |= 0x80000000;
        return owner.process(null, this);
    }
}
