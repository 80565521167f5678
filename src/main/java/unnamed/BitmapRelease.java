/*
 * Decides, once a touch flag, a requested index and an optional replacement bitmap arrive, whether
 * the held bitmap is handed to the page state or returned to BitmapPool. perform treats the held
 * bitmap as consumed when a different non-null replacement arrives, which recycles it at once, or
 * when touching with that same bitmap. The page state is offered a candidate only when its index
 * matches and it is not busy. A held bitmap that is neither consumed nor accepted is recycled.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRelease implements SuspendFunction3 {
    public final Bitmap bitmap;
    public final int index;
    public final PageViewState target;
    public final int sizeLimit;

    public BitmapRelease(Bitmap bitmap, int index, PageViewState target, int sizeLimit) {
        this.bitmap = bitmap;
        this.index = index;
        this.target = target;
        this.sizeLimit = sizeLimit;
    }

    @Override
    public final Object perform(Object touchActive, Object requestedIndex, Object newBitmap) {
        boolean touching = ((Boolean) touchActive).booleanValue();
        int req = ((Integer) requestedIndex).intValue();
        Bitmap bmp = (Bitmap) newBitmap;

        // "consumed" means this bitmap must not be recycled again below
        boolean consumed = false;
        Bitmap ownBitmap = this.bitmap;
        if (bmp != null && bmp != ownBitmap) {
            BitmapPool.recycle(ownBitmap);
            consumed = true;
        }
        if (touching && bmp == ownBitmap) {
            consumed = true;
        }

        PageViewState state = this.target;
        if (this.index == state.index) {
            boolean used = false;
            // Example: index 3 with state.index 3, touching, req equal to lastRequested, state
            // idle and newBitmap null. The candidate falls back to the held bitmap, and it is
            // recycled only if tryAdd returns false.
            if (touching && req == state.lastRequested && !state.isBusy()) {
                Bitmap candidate = bmp;
                if (candidate == null) {
                    candidate = ownBitmap;
                }
                used = state.tryAdd(candidate, this.sizeLimit);
            }
            if (!used && !consumed) {
                BitmapPool.recycle(ownBitmap);
            }
            return UnitValue.INSTANCE;
        }
        // not target
        if (!consumed) {
            BitmapPool.recycle(ownBitmap);
        }
        return UnitValue.INSTANCE;
    }
}
