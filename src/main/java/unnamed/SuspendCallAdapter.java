/*
 * Adapts a call to Kotlin suspend style. The adapter turns the raw call into a PendingCall, which
 * is then awaited on the Continuation passed as the last argument. awaitValue chooses between
 * awaiting the plain value and awaiting the full result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends ServiceMethod {

   public final hd0 adapter;
   public final boolean awaitValue;

   public SuspendCallAdapter(RequestSpec read, CallSource write,
                             BodyConverter transformer,
                             hd0 target,
                             boolean flag) {
       super(read, write, transformer);
       this.adapter = target;
       this.awaitValue = flag;
   }

   @Override
   public final Object call(RawCall target, Object[] values) {
       PendingCall value = (PendingCall) this.adapter.i(target);
       // The caller must pass the continuation as the final element of the argument array.
       Continuation continuation = (Continuation) values[values.length - 1];
       try {
           return this.awaitValue
                   ? ComposeUtils.awaitValue(value, continuation)
                   : ComposeUtils.awaitResult(value, continuation);
       } catch (VirtualMachineError | ThreadDeath | LinkageError error) {
           throw error;
       } catch (Throwable throwable) {
           // Any other failure is delivered to the continuation, and the call reports
           // COROUTINE_SUSPENDED instead of throwing.
           ComposeUtils.resumeWithException(throwable, continuation);
           return CoroutineSingletons.COROUTINE_SUSPENDED;
       }
   }
}
