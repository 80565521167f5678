// Stand-in for Compose UI's ImageBitmap factory (ImageBitmap(width, height, config)).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapCache {

    public static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
