/*
 * Wraps an Android GestureDetector whose callback receives this handler, alongside a listener and
 * mutable pointer-count and scrolling fields that start at 0 and false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
  public final GestureDetector detector;
  public final GestureListener listener;

  public int pointerCount;

  public boolean isScrolling;

  public GestureHandler(Context context, GestureListener listener) {
    this.listener = listener;
    this.pointerCount = 0;
    this.detector = new GestureDetector(context, new GestureCallback (this));
  }
}
