// Stand-in for GestureCallback, a renamed class (pdfviewer) that the decompiled app names and does not hold:
// only what GestureHandler uses.
package unnamed;

import android.view.GestureDetector;
public class GestureCallback extends GestureDetector.SimpleOnGestureListener {

    public GestureCallback(GestureHandler a0) {
    }

    public GestureCallback() {
    }
}
