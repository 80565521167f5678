/*
 * Continuation used by SessionHolder.execute. invokeSuspend stores the resumed result, sets the
 * sign bit of labelBits to mark the resumption, and re-enters execute with a null first argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

   public CoroutineScope2 job;
   public Object value;
   public int labelBits;
   public final SessionHolder owner;

   public SuspendContinuation6(SessionHolder owner, ContinuationImpl completion) {
       super(completion);
       this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
       this.value = result;
       int flags = labelBits;
       labelBits = flags | Integer.MIN_VALUE;
       return owner.execute(null, this);
   }
}
