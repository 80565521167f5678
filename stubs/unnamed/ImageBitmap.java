// Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap) over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap implements Bitmap2 {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8. */
    public final int getConfig() {
        return this.bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
