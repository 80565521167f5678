// Stand-in for Compose UI's painter modifier element as Image and Icon use it: the renderer shows
// the painter's drawable in an ImageView, with the content description, scale and tint.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Shows the painter's resource in an ImageView with the description and scale type, and tints it
 * unless tint equals dk0.g; Compose itself draws a painter on its canvas, not through an Android
 * view.
 */
public final class ImageElement implements ModifierElement, ViewMaker {
    public final qx3 painter;
    public final String contentDescription;
    public final tr0 contentScale;
    public final long tint;

    public ImageElement(qx3 painter, String contentDescription, tr0 contentScale, long tint) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.tint = tint;
    }

    @Override
    public final View create(Context context, fy2 node) {
        return new ImageView(context);
    }

    @Override
    public final void bind(View view, fy2 node) {
        ImageView image = (ImageView) view;
        image.setImageResource(this.painter.resourceId);
        image.setContentDescription(this.contentDescription);
        image.setScaleType(this.contentScale.scaleType);
        if (this.tint != dk0.g) {
            image.setColorFilter(ColorUtils.toArgb(this.tint));
        } else {
            image.clearColorFilter();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImageElement)) {
            return false;
        }
        ImageElement that = (ImageElement) other;
        return that.painter.equals(this.painter) && Objects.equals(that.contentDescription, this.contentDescription)
                && that.contentScale == this.contentScale && that.tint == this.tint;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode() * 31 + Long.hashCode(this.tint);
    }
}
