// Stand-in for TintDefaults, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PdfViewHolder uses (the tint mode when none is given, SRC_IN as appcompat's).
package unnamed;

import android.graphics.PorterDuff;

public final class TintDefaults {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
}
