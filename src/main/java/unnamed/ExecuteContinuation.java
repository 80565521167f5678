/*
 * Resumption object for the owner's suspending execute call. invokeSuspend records the resume
 * value, marks the state flags and re-enters execute with this continuation so it can carry on
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public PendingEntry pending;
    public Object lastValue;

    public final ViewModelHolder owner;

    public Object resumeValue;
    public int stateFlags;

    public ExecuteContinuation(final ViewModelHolder owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object causeObject) {
        this.resumeValue = causeObject;
        // Flag the state machine as resuming
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
