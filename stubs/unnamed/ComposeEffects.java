// Stand-in for the merged holder ComposeEffects of the decompiled app: Compose runtime's LaunchedEffect
// (al4.k), material3's HorizontalDivider (al4.i) and the EAN scan screen's top bar (its title).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static final nm0 SPECIFICATION_BAR = new nm0(-113089880, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.create_specification_title, (l12) c), (l12) c);
        return Unit.INSTANCE;
    });

    public static void launched(Function2 block, l12 composer, Object key) {
        al4.k(block, composer, key);
    }

    public static void divider(sj3 modifier, float thickness, long color, l12 composer, int changed, int defaults) {
        al4.i(modifier, thickness, color, composer, changed, defaults);
    }
}
