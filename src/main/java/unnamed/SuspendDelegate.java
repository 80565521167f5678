package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegate extends ContinuationImpl {

   public Object result;
   public int label;
   public final TimedAwaiter owner;

   public SuspendDelegate(TimedAwaiter owner, ContinuationImpl completion) {
       super(completion);
       this.owner = owner;
   }

   // Stores the resumed result, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
       this.result = result;
       // The sign bit marks this as a resumed call, so await continues from its saved label rather
       // than starting over.
       this.label = this.label | Integer.MIN_VALUE;
       return owner.await(0L, this, null);
   }
}
