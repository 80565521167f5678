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
      // The disaggregation screens' kind 10 and the box shipment screen's kind 15 (the others are in
      // ErrorResult.2.java); each casts value to its screen's view model or dialogs.
      switch(kind) {
      case 8:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return LaPalletState.copy((LaPalletState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((LaPalletDisaggregator)this.value).navigator.getString(2131820664), null, 4), null, 4);
      case 9:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return UnaggregationState.copy((UnaggregationState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((PalletUnaggregator)this.value).params.resources.getString(2131820678), null, 4), null, null, false, 28);
      case 10:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return DisaggregationTrkState.copy((DisaggregationTrkState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((ScreenDisaggregator)this.value).context.resources.getString(2131821102), null, 4), null, 4);
      case 15:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return ScanBoxState.copy((ScanBoxState)((ResultWrapper)input).value, false, false, 0L, null, null, null, false, (ErrorDetail)this.value, false, 381);
      default:
          throw new IllegalStateException("ErrorResult kind " + kind);
      }
   }
}
