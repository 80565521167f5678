/*
 * Callback that receives a view's layout bounds, an int of flags and an output int array.
 */
package unnamed;

import android.view.View;

public abstract interface ViewLayoutListener
  extends ViewListener
{
  public abstract void onLayout(View view, int left, int top, int right, int bottom, int flags, int[] out);
}
