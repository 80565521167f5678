/*
 * Two-argument suspend lambda whose kind picks one of two actions. Kind 0 calls tick on a Counter
 * with the stored int. Any other kind calls perform on a SuspendFunction3 with false, the int and
 * null. Every run starts in invoke, which makes a fresh copy through create and runs its body at
 * once with Unit; the receiver only decides the cast and is not kept.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayedSuspendAction extends SuspendBlock implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Object target;
   public final int alternativeLocks;

   public DelayedSuspendAction(Object target, int alternativeLocks, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
      this.alternativeLocks = alternativeLocks;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               ScrollReceiver scope = (ScrollReceiver) receiver;
               ((DelayedSuspendAction) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
         default:
            {
               LaunchScope scope = (LaunchScope) receiver;
               ((DelayedSuspendAction) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte kind = this.kind;
      int alternativeLocks = this.alternativeLocks;
      Object target = this.target;
      switch (kind) {
         case 0:
            return new DelayedSuspendAction((Counter) target, alternativeLocks, continuation, (byte) 0);
         default:
            return new DelayedSuspendAction((SuspendFunction3) target, alternativeLocks, continuation, (byte) 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int alternativeLocks = this.alternativeLocks;
      Object target = this.target;
      switch (kind) {
         case 0:
            // A failed resume result is rethrown before the action runs.
            ResultKt.throwOnFailure(result);
            ((Counter) target).tick(alternativeLocks);
            return unit;
         default:
            {
               ResultKt.throwOnFailure(result);
               ((SuspendFunction3) target).perform(Boolean.FALSE, new Integer(alternativeLocks), null);
               return unit;
            }
      }
   }
}
