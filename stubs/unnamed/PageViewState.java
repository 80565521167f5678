// Stand-in for PageViewState, a renamed class (recyclerview / pdfviewer / unknown) that the decompiled app names and does not hold:
// only what BitmapRelease, LayoutState, PageRenderTask, ViewAnimatorListener2 use.
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public class PageViewState {
    public int index;
    public int lastRequested;
    public View itemView;
    public int boundPage;
    public boolean pageIndex;
    public int binding;
    public Object renderRequested;
    public RenderQueue adapter;

    public boolean isBusy() {
        return false;
    }

    public boolean tryAdd(Bitmap a0, int a1) {
        return false;
    }

    public boolean showBitmap(Object a0) {
        return false;
    }
}
