/*
 * Continuation used by CoroutineUtils.runSuspend: on resumption it stores the result and calls
 * runSuspend again with itself, so result and label carry the call's progress between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
  public ContainerContext context;
  public boolean flag;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    // Stored before the call so runSuspend can read the resumed value from this object.
    this.result = result;
    // Mark the continuation as resumed before re-entering the suspend function.
    label |= 0x80000000;
    return CoroutineUtils.runSuspend(null, false, null, this);
  }

  public SuspendContinuation7(Continuation continuation) {
    super(continuation);
  }
}
