// Stand-in for appcompat's AppCompatBackgroundHelper (renamed AppCompatBackgroundHelper in the decompiled app; the served appcompat keeps it
// package-private), as TintedRadioButton (AppCompatRadioButton) uses it: the background's tint, applied through the platform's background tint.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class AppCompatBackgroundHelper {
    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
    }

    /** The background attributes of the style; none is read here. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applySupportBackgroundTint() {
        if (this.tintList != null) {
            this.view.setBackgroundTintList(this.tintList);
        }
        if (this.tintMode != null) {
            this.view.setBackgroundTintMode(this.tintMode);
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return this.tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.tintMode;
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        this.tintList = tint;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
