// Stand-in for the PDF viewer's page bitmap cache (renamed BitmapLruCache): an LruCache of page number to
// bitmap whose size is counted in KiB, as PdfViewHolder sizes it.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<Integer, Bitmap> {
    public BitmapLruCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    @Override
    protected final int sizeOf(Integer key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
