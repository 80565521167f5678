/*
 * Holds the shared settings of a shape drawable: stroke, fill, tint, padding, scale, alpha,
 * translation, inset, paint style, shape model and shadow helper. newDrawable builds a
 * ShapeDrawableImpl over this same state object.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableState extends Drawable.ConstantState {
    public float strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList fillColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float translationX;
    public float translationY;
    public int insetLeft;
    public int insetTop;
    public Paint.Style paintStyle;
    public ShapeModel shapeModel;
    public ShadowHelper shadowHelper;

    @Override
    public final Drawable newDrawable() {
        ShapeDrawableImpl shapeDrawableImpl = new ShapeDrawableImpl(this);
        // Every drawable made here starts with both mutated and dirty set to true.
        shapeDrawableImpl.mutated = true;
        shapeDrawableImpl.dirty = true;
        return shapeDrawableImpl;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that this state depends on.
        return 0;
    }

    public ShapeDrawableState(ShapeModel shapeModel) {
        this.strokeColor = null;
        this.fillColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.shadowHelper = null;
    }

    /**
     * Leaves every field at its Java default: scale, alpha and strokeWidth are 0, and tintMode,
     * paintStyle and shapeModel are null. The ShapeModel constructor instead sets scale 1, alpha
     * 255, SRC_IN and FILL_AND_STROKE.
     */
    public ShapeDrawableState() {
    }
}
