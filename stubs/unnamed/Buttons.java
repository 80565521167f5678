// Stand-in for material3's TextButton under the name Buttons that ContentLambda2 (kinds 4, 5) uses: a
// clickable box holding the label (onClick, modifier, enabled, shape, colors, border, content); the
// defaults' bit 1 the modifier, bit 2 enabled (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {

    public static void textButton(Function0 onClick, sj3 modifier, boolean enabled, Object shape, Object colors, Object border, ComposableBlock content,
            l12 composer, int changed, int defaults) {
        composer.W(-1776134358);
        sj3 resolvedModifier = (defaults & 2) != 0 ? pj3.a : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        fy2.emit(composer, Boxes.policy(gv0.g, false), k96.s(resolvedModifier, resolvedEnabled, null, (c02) onClick::invoke, 6), (Function2) content);
        composer.p(false);
    }
}
