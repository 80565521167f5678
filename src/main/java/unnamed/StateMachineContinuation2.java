/*
 * Continuation for a suspending StepRunner.run call: invokeSuspend stores the resumed value, sets
 * the top bit of stateBits and re-enters run with this same object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ResumableImpl {
  public StepState continuation;
  public int stateBits;
  public Object value;
  public Object result;

  public final StepRunner dispatcher;
  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    this.stateBits |= 0x80000000;
    return this.dispatcher.run(this, null);
  }

  public StateMachineContinuation2(StepRunner dispatcher, Resumable completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }
}
