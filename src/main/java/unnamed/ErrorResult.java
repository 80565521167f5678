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
      // The disaggregation screens' kinds (the others are in ErrorResult.2.java); each casts value
      // to its screen's view model.
      switch(kind) {
      case 10:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return DisaggregationTrkState.copy((DisaggregationTrkState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((ScreenDisaggregator)this.value).context.resources.getString(2131821102), null, 4), null, 4);
      default:
          throw new IllegalStateException("ErrorResult kind " + kind);
      }
   }
}
