// Stand-in for tm5, a renamed class (compose-foundation) that the decompiled app names and does not
// hold: a text classification with the text (a) and packed range (b) it was made for, and each
// action's icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public final class tm5 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;
    public final List<Drawable> d;

    public tm5(CharSequence a, long b, TextClassification c, List<Drawable> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
