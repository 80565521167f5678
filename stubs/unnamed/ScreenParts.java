// Stand-in for the merged holder ScreenParts of the decompiled app: the top bars of the TRK dialog
// and today's inventory (titles), and the screens' state effects, whose body is not in the first
// commit (it shows nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenParts {
    public static final nm0 AGGREGATION_BAR = new nm0(427617421, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.aggregation_trk_title, (l12) c), (l12) c);
        return Unit.INSTANCE;
    });
    public static final nm0 INVENTORY_BAR = new nm0(-1105581423, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.menu_inventory, (l12) c), (l12) c);
        return Unit.INSTANCE;
    });

    /** The section card's shape (ContentLambda.2 id 4); the renderer draws no shapes. */
    public static final i45 CARD_SHAPE = new i82();

    public static void stateEffects(Object state, l12 composer, int changed) {
    }
}
