/*
 * Resumption frame that stores the incoming result and calls back into its owner's call, passing
 * itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationFrame {

  public Object result;
  public int label;
  public final SuspendCaller owner;

  public SuspendContinuation5(SuspendCaller d5Var, ContinuationCallback is0Var) {
    super(is0Var);
    this.owner = d5Var;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label unchanged.
    this.label |= Integer.MIN_VALUE;
    return owner.call(null, this);
  }
}
