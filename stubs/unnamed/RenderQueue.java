// Stand-in for RenderQueue, a renamed class (pdfviewer) that the decompiled app names and does not hold:
// only what PageRenderTask, PageSizeLoader, IndexedPageLoader use.
package unnamed;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RenderQueue {
    public Map pageSizes;
    public RenderQueue renderQueue;
    /** The pages whose sizes are known, by index. */
    public final Map pages = new HashMap();
    public int pageCount;

    public int size() {
        return this.pageCount;
    }

    /** Loads page index; the stand-in has no document, so nothing is handed to onPage. */
    public Object load(int index, Function1 onPage, Object continuation) {
        return Unit.INSTANCE;
    }

    public void render(int a0, Bitmap a1, boolean a2, BitmapRelease a3) {
       
    }
}
