package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public final InspectionRepository owner;
    public int state;
    public Object value;

    public ProcessContinuation(InspectionRepository inspectionRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = inspectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        value = object;
        // The top bit of state is set before re-entering fetch (InspectionRepository.kt's
        // savePendingInspection) with this continuation, which holds the resumed result.
        state |= 0x80000000;
        return owner.savePendingInspection(null, null, this);
    }
}
