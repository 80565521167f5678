// Stand-in for RenderQueue, a renamed class (pdfviewer) that the decompiled app names and does not hold:
// only what PageRenderTask, PageSizeLoader use.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public class RenderQueue {
    public Map pageSizes;
    public RenderQueue renderQueue;

    public void render(int a0, Bitmap a1, boolean a2, BitmapRelease a3) {
       
    }
}
