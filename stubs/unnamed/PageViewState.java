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
    public int pageIndex;
    public PageItemBinding binding;
    public boolean renderRequested;
    public RenderQueue adapter;

    public boolean isBusy() {
        return false;
    }

    public boolean tryAdd(Bitmap a0, int a1) {
        return false;
    }

    public boolean showBitmap(Bitmap a0, int a1) {
        return false;
    }
}
