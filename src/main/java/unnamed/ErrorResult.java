// The kinds of ErrorResult in the build (15, the box shipment screen's dialogs); the others are in
// src/pending/java/unnamed/ErrorResult.2.java.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/** Callback whose behaviour is selected by {@code kind}. */
public final class ErrorResult implements Function1 {
   public final byte kind;
   public Object value;

   public ErrorResult() {
      this.kind = 14;
   }

   /**
    * Each kind casts value to its own type, so a value that does not match its kind throws
    * ClassCastException inside invoke.
    */
   public ErrorResult(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String empty = "";
      // Kinds 0 to 20 have their own branch. Any other kind falls to default, which expects an
      // ErrorHandlerHolder as value.
      switch(kind) {
      case 15:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return ScanBoxState.copy((ScanBoxState)((ResultWrapper)input).value, false, false, 0L, null, null, null, false, (ErrorDetail)this.value, false, 381);
      default:
         throw new IllegalStateException("ErrorResult kind " + kind);
      }
   }
}
