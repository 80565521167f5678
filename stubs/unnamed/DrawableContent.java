// Stand-in for DrawableContent, a renamed interface (compose-ui) that the decompiled app names and
// does not hold: a drawable drawn in the composition, as MultiTypeHelper renders it.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableContent {
    void renderDrawable(Drawable drawable, UiComposer composer, int changed);
}
