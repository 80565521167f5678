// Stand-in for appcompat's ResourceManagerInternal (renamed DrawableProvider): hands on to the served
// AppCompatDrawableManager, its public face.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatDrawableManager;

public final class DrawableProvider {
    private static final DrawableProvider INSTANCE = new DrawableProvider();

    public static DrawableProvider get() {
        return INSTANCE;
    }

    public final Drawable getDrawable(Context context, int id) {
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return AppCompatDrawableManager.getPorterDuffColorFilter(color, mode);
    }
}
