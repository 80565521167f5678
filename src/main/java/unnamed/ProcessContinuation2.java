/*
 * Resume frame for ProgressTasks.runWithProgress: its fields carry that function's state across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ProcessContinuation2 extends ContinuationImpl {
   public Function2 collector;
   public LongBitSet cursor;
   public ProgressState owner;
   public Task task;
   public TimedRequest flow;
   public float progress;
   public Object data;
   public int label;

   public ProcessContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters runWithProgress with null and zero arguments plus this frame, whose fields and
      // whose data field (the resume value) hold the state.
      return ProgressTasks.runWithProgress(null, 0L, 0, null, this);
   }
}
