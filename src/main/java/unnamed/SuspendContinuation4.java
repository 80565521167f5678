/*
 * Continuation that stores the result it resumes with, sets the top bit of stateFlags and then
 * re-enters owner.resumeFrom with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public final SuspendOwner owner;
    public int stateFlags;
    public Object result;

    public SuspendContinuation4(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flags = this.stateFlags;
        // OR with 0x80000000 sets only the sign bit and leaves the other bits of stateFlags as
        // they were.
        this.stateFlags = flags | 0x80000000;
        return this.owner.resumeFrom(this);
    }
}
