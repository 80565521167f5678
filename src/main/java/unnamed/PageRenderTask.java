/*
 * Handles the result of a page render for one bound page view. It decides whether to return the
 * placeholder bitmap given at construction to BitmapPool, to show the rendered bitmap and start
 * preloading, or to ask for a new render of the target page. The local flag i records whether the
 * placeholder was already released or kept in use, so each path releases it at most once.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.LinkedList;

public final class PageRenderTask implements SuspendFunction3 {
    public final Bitmap bitmap;
    public final int requestedPage;
    public final PageViewState pageView;
    public final int targetSize;
    public final ScrollHost scrollHost;
    public final int targetPage;
    public final int maxSize;

    public PageRenderTask(final Bitmap bitmap, final int requestedPage, final PageViewState pageView, final int targetSize, final ScrollHost scrollHost, final int targetPage, final int maxSize) {
        this.bitmap = bitmap;
        this.requestedPage = requestedPage;
        this.pageView = pageView;
        this.targetSize = targetSize;
        this.scrollHost = scrollHost;
        this.targetPage = targetPage;
        this.maxSize = maxSize;
    }

    @Override
    public final Object perform(final Object o, final Object o2, final Object o3) {
        final boolean booleanValue = (Boolean)o;
        final int intValue = (Integer)o2;
        final Bitmap bitmap = (Bitmap)o3;
        final Bitmap bitmap2 = this.bitmap;
        // Non-zero once the placeholder bitmap has been released or handed over
        int i = 0;
        // A result bitmap that differs from the placeholder means the placeholder is no longer
        // needed, so it goes back to the pool now.
        if (bitmap != null && bitmap != bitmap2) {
            final LinkedList pool = BitmapPool.pool;
            BitmapPool.release(bitmap2);
            i = 1;
        }
        // When the render succeeded into the placeholder itself, the placeholder is in use and is
        // kept.
        if (booleanValue && bitmap == bitmap2) {
            i = 1;
        }
        final PageViewState pageView = this.pageView;
        final int requestedPage = this.requestedPage;
        final int boundPage = pageView.boundPage;
        final Unit instance = Unit.INSTANCE;
        // If the view has been rebound to another page, the result is dropped and only the
        // placeholder release remains.
        if (requestedPage != boundPage) {
            if (i == 0) {
                final LinkedList pool2 = BitmapPool.pool;
                BitmapPool.release(bitmap2);
            }
            return instance;
        }
        final int targetSize = this.targetSize;
        if (booleanValue && pageView.pageIndex == intValue) {
            // Shows the result, or the placeholder when no result bitmap came back. A true return
            // from showBitmap keeps the placeholder from being released.
            if (pageView.showBitmap((bitmap == null) ? bitmap2 : bitmap, targetSize)) {
                i = 1;
            }
            final int height = ((ImageView)pageView.binding.pageImage).getHeight();
            Integer value = height;
            // A view with no measured height yet falls back to the display height for the preload
            // window.
            if (height <= 0) {
                value = null;
            }
            final ScrollHost scrollHost = this.scrollHost;
            final int viewportHeight = (value != null) ? value : scrollHost.context.getResources().getDisplayMetrics().heightPixels;
            scrollHost.preloader.preload(intValue, targetSize, viewportHeight, scrollHost.scrollView.getScrollDirection());
        }
        else if (pageView.pageIndex == this.targetPage && !pageView.renderRequested) {
            pageView.renderRequested = true;
            final LinkedList pool3 = BitmapPool.pool;
            final Bitmap pageBitmap = BitmapPool.obtain(targetSize, this.maxSize);
            final int x = pageView.boundPage;
            final RenderQueue queue = pageView.adapter.renderQueue;
            final BitmapRelease onRendered = new BitmapRelease(pageBitmap, x, pageView, targetSize);
            queue.render(this.targetPage, pageBitmap, true, onRendered);
        }
        if (i == 0) {
            final LinkedList pool4 = BitmapPool.pool;
            BitmapPool.release(bitmap2);
        }
        return instance;
    }
}
