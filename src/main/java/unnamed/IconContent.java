/*
 * Compose content lambda that draws a check icon, using the accent drawable when selected is true
 * and the plain one otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3 {
    public final boolean selected;

    public IconContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object levelSelected, Object composer, Object index) {
        ContentScope item = (ContentScope) levelSelected;
        Composer composerImpl = (Composer) composer;
        int index2 = ((Integer) index).intValue();
        item.getClass();
        // The third argument is an int flag set; its lowest bit, and whether bits 0 and 4 (mask
        // 17) equal exactly 16, decide whether the icon is drawn here or composerImpl.Q() runs
        // instead.
        if (composerImpl.N(index2 & 1, (index2 & 17) != 16)) {
            int iconRes;
            if (selected) {
                composerImpl.W(1564151569);
                iconRes = R.drawable.aa_check2_accent;
            } else {
                composerImpl.W(1564153231);
                iconRes = R.drawable.aa_check2;
            }
            qx3 privatePainter = ba6.T(iconRes, composerImpl, 0);
            composerImpl.p(false);
            sa2.b(privatePainter, null, null, 0L, composerImpl, 56, 12);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
