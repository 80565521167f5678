// Stand-in for core's TintableCompoundButton (renamed Tintable in the decompiled app), as TintedRadioButton
// (AppCompatRadioButton) implements it.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Tintable {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tint);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
