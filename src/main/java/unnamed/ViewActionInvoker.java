/*
 * Action that hides the system bars for the given view and then passes the current value of a
 * string state to the callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewActionInvoker implements c02 {
   public final byte variant;
   public final Context context;
   public final View view;
   public final n02 callback;
   public final BooleanState value;

   public ViewActionInvoker(Context context, View view, n02 callback, BooleanState value, byte variant) {
      this.variant = variant;
      this.context = context;
      this.view = view;
      this.callback = callback;
      this.value = value;
   }

   /**
    * Hides the bars before the callback runs. The state must hold a String or the cast throws
    * ClassCastException. Returns py5.a after the callback.
    */
   @Override
   public final Object invoke() {
      byte variant = this.variant;
      View view = this.view;
      Context context = this.context;
      py5 unit = py5.a;
      BooleanState value = this.value;
      n02 callback = this.callback;

      switch (variant) {
         case 0:
            // Throws NullPointerException before the bars are touched if context is null.
            context.getClass();
            ComposeUiHelpers.hideSystemBars(context, view);
            callback.invoke((String) value.getValue());
            return unit;

         default:
            context.getClass();
            ComposeUiHelpers.hideSystemBars(context, view);
            callback.invoke((String) value.getValue());
            return unit;
      }
   }
}
