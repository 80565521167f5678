package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public CallContext context;
    public int stateBits;

    public ResumableContinuation2(ContinuationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the resume flag in the state bits before re-entering the owner
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
