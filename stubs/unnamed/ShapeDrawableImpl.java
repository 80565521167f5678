// Stand-in for ShapeDrawableImpl, a renamed class (material-components) that the decompiled app names and does not hold:
// only what ShapeDrawableState uses.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
public class ShapeDrawableImpl extends Drawable {
    public Object mutated;
    public Object dirty;

    public ShapeDrawableImpl(ShapeDrawableState a0) {
    }

    public ShapeDrawableImpl() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
