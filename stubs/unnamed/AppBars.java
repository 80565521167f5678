// Stand-in for material3's TopAppBar under the name AppBars that ComposeUtils2 uses: a row of the
// navigation icon, the title and the actions (the renderer draws no colours, height or insets).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBars {

    public static void TopBar(r02 title, sj3 modifier, r02 navigationIcon, s02 actions, float expandedHeight, Object windowInsets, TopBarColors colors,
            l12 composer, int changed) {
        composer.W(-1322044541);
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), modifier, (Function2) (c, ignored) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            actions.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
