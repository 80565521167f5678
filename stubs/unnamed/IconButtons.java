// Stand-in for material3's IconButton under the name IconButtons that callers use: a clickable box
// holding the icon (onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4
// enabled (true).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtons {

    public static void iconButton(c02 onClick, sj3 modifier, boolean enabled, Object colors, Object interactionSource, nm0 content,
            l12 composer, int changed, int defaults) {
        composer.W(-1142896116);
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        fy2.emit(composer, Boxes.policy(gv0.g, false), k96.s(modifier, resolvedEnabled, null, onClick, 6), (Function2) content);
        composer.p(false);
    }
}
