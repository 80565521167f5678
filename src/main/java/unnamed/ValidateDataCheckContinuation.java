/*
 * Suspension state for FakeDataSource.validateDataCheck: invokeSuspend keeps the resumed result,
 * sets the top bit of label and calls validateDataCheck on the same source with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateDataCheckContinuation extends ContinuationImpl {
   public DataCheckRequest checkState;
   public Object result;
   public int label;
   public final FakeDataSource source;

   public ValidateDataCheckContinuation(FakeDataSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.validateDataCheck(null, this);
   }
}
