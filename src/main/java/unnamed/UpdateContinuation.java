/*
 * Holds state for UpdateRunner.update across suspensions; invokeSuspend stores the resumed value,
 * sets the top bit of label and calls update with null, 0L, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class UpdateContinuation extends ContinuationImpl {
   public Function2 block;
   public LongBitSet bits;
   public ScaleState scaleState;
   public Task task;
   public TimedRequest request;
   public float fraction;
   public Object value;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return UpdateRunner.update(null, 0L, null, this);
   }

   public UpdateContinuation(Continuation completion) {
      super(completion);
   }
}
