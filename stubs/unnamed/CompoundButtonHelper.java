// Stand-in for appcompat's CompoundButtonHelper (renamed CompoundButtonHelper in the decompiled app; the served appcompat keeps it
// package-private), as TintedRadioButton (AppCompatRadioButton) uses it: the button's tint, applied through the platform's button tint.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {
    public final CompoundButton view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean skipNextTint;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    /** The tint attributes of the style; none is read here. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyButtonTint() {
        if (this.hasTintList) {
            this.view.setButtonTintList(this.tintList);
        }
        if (this.hasTintMode) {
            this.view.setButtonTintMode(this.tintMode);
        }
    }
}
