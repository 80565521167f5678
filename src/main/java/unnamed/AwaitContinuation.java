/*
 * Resume frame for Awaiter.await: it saves the value delivered on resume and re-enters await with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Awaiter owner;

   public AwaitContinuation(Awaiter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the next await call as a resume of this frame.
      this.label |= Integer.MIN_VALUE;
      this.owner.await(null, this);
      // Whatever await returned is dropped, and the caller always sees the suspended marker.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
