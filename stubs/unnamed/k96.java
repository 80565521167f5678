// Stand-in for the merged holder k96 of the decompiled app: Compose foundation's clickable modifiers
// (r with an interaction source and indication, s with a label; the first commit's
// ComposeUtils5.withClickable and withClickableLabel, to which they hand on), RectangleShape (q) and
// the decoder screen's top bar (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k96 {
    /** kotlinx.coroutines' PARAM_CLAUSE_0: the parameter of a select clause that takes none (DebounceCollector). */
    public static final Object v = new Object();

    public static final i82 q = new i82();
    /** The decoder screen's top bar (a composable singleton): the aggregation title, as the box screen's. */
    public static final nm0 b = new nm0(-1207634105, false, new or((byte) 14));

    /** clickable(interactionSource, indication, enabled, role, onClick); mask 4 defaults enabled, 16 the role. */
    public static sj3 r(sj3 modifier, tl3 interactionSource, rk4 indication, boolean enabled, vk4 role, c02 onClick, int mask) {
        return ComposeUtils5.withClickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** The same with a plain Function0 as onClick. */
    public static sj3 r(sj3 modifier, tl3 interactionSource, rk4 indication, boolean enabled, vk4 role, Function0 onClick, int mask) {
        c02 click = onClick::invoke;
        return r(modifier, interactionSource, indication, enabled, role, click, mask);
    }

    /** clickable(enabled, onClickLabel, onClick); mask 1 defaults enabled, 2 the label. */
    public static sj3 s(sj3 modifier, boolean enabled, String label, c02 onClick, int mask) {
        return ComposeUtils5.withClickableLabel(modifier, enabled, label, onClick, mask);
    }
}
