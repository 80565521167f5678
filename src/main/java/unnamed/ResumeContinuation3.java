/*
 * Resume frame for FakeDataSource.loadTrackingState: on resume it saves the delivered value, flags
 * label and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
   public Object result;
   public final FakeDataSource dataSource;
   public int label;

   public ResumeContinuation3(FakeDataSource dataSource, Continuation completion) {
      super(completion);
      this.dataSource = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Whatever loadTrackingState returns is passed on, whether that is a final value or another
      // suspension.
      return this.dataSource.loadTrackingState(null, this);
   }
}
