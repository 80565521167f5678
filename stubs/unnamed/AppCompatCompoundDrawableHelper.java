// Stand-in for appcompat's AppCompatTextHelper's compound drawable tint (renamed AppCompatCompoundDrawableHelper in the decompiled app; the served appcompat keeps it
// package-private), as TintedRadioButton (AppCompatRadioButton) uses it: applied through the platform's compound drawable tint.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

public final class AppCompatCompoundDrawableHelper {
    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public AppCompatCompoundDrawableHelper(TextView view) {
        this.view = view;
    }

    /** The text attributes of the style; none is read here. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyCompoundDrawablesTint() {
        if (this.tintList != null) {
            this.view.setCompoundDrawableTintList(this.tintList);
        }
        if (this.tintMode != null) {
            this.view.setCompoundDrawableTintMode(this.tintMode);
        }
    }

    public ColorStateList getTintList() {
        return this.tintList;
    }

    public PorterDuff.Mode getTintMode() {
        return this.tintMode;
    }

    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
    }

    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
    }
}
