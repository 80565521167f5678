// Stand-in for BitmapPool, a renamed class (pdfviewer) that the decompiled app names and does not hold:
// only what BitmapRelease, PageRenderTask use.
package unnamed;

import android.graphics.Bitmap;
import java.util.LinkedList;

public class BitmapPool {
    public static LinkedList pool;

    public static void recycle(Bitmap a0) {
       
    }

    public static void release(Bitmap a0) {
       
    }

    public static Bitmap obtain(int a0, int a1) {
        return null;
    }
}
