/*
 * Continuation for a TaskRunner step: on each resume it stores the incoming value, sets the sign
 * bit of stateBits and calls owner.run with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends ResumableImpl {
  public int stateBits;
  public Object result;

  public final TaskRunner owner;
  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.stateBits |= 0x80000000;
    return this.owner.run(this);
  }

  public ResumeContinuation7(TaskRunner owner, ResumableImpl continuation) {
    super(continuation);
    this.owner = owner;
  }
}
