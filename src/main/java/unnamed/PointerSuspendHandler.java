/*
 * Pointer input handler whose kind picks one of two PointerGestureBlock variants: byte 0 for kind
 * 0 and byte 1 for any other kind. invoke launches the chosen block through
 * CoroutineBridge.launchScoped using the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerSuspendHandler implements PointerInputEventHandler {
   public final byte kind;
   public final GestureTarget target;

   public PointerSuspendHandler(GestureTarget target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      GestureTarget target = this.target;
      switch(kind) {
      case 0: {
         Object result = CoroutineBridge.launchScoped(new PointerGestureBlock(scope, target, null, (byte)0), continuation);
         // Returning the COROUTINE_SUSPENDED marker lets the caller suspend. Any other result is
         // replaced by Unit, so the launch result is not passed on.
         if(result == suspended) {
            return result;
         }

         return unit;
      }
      default: {
         Object result = CoroutineBridge.launchScoped(new PointerGestureBlock(scope, target, null, (byte)1), continuation);
         if(result == suspended) {
            return result;
         } else {
            return unit;
         }
      }
      }
   }
}
