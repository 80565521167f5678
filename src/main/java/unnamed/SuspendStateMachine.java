/*
 * Continuation object for ContainerRemover.deleteContainer that re-enters it with this object on
 * each resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    /**
     * spilledState and spilledValue are public fields that deleteContainer can fill across a
     * suspension; nothing in this class reads them.
     */
    public SuspendedState spilledState;
    public Object spilledValue;
    public Object result;

    public int label;
    public final ContainerRemover this$0;

    public SuspendStateMachine(ContainerRemover containerRemover, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = containerRemover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the resumption before control returns to deleteContainer.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteContainer(null, this);
    }
}
