/*
 * Suspension state for FakeDataSource.loadDataItems: invokeSuspend keeps the resumed result, sets
 * the top bit of label and calls loadDataItems again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public DataRequest loadState;
   public Object result;
   public int label;
   public final FakeDataSource source;

   public ProcessingContinuation(FakeDataSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadDataItems(null, this);
   }
}
