// Stand-in for material3's HorizontalDivider (al4.i) and the config card's content under the name
// UiParts that Util uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiParts {
    public static void horizontalDivider(sj3 modifier, float thickness, long color, l12 composer, int changed, int defaults) {
        al4.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** The card of a config snapshot: each of its entries as a row; a click hands the entry to onUpdate. */
    public static void cardContent(NodeConfig nodeConfig, ConfigHolder4 configHolder, Function1 onUpdate, l12 composer) {
        ScreenUi.column(composer, pj3.a, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            for (java.util.Map.Entry<String, Object> entry : configHolder.snapshot.entrySet()) {
                ScreenUi.text(entry.getKey() + ": " + entry.getValue(), ScreenUi.clickable(pj3.a, () -> onUpdate.invoke(entry.getKey())), (l12) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
