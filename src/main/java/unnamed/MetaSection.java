// The app's collapsible section header under the name MetaSection that Util uses: the
// title and an expand or collapse mark; a click toggles.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MetaSection {
    public static void header(String title, boolean isExpanded, Function0 onToggle, l12 composer, int changed) {
        ScreenUi.row(composer, ScreenUi.clickable(pj3.a, onToggle), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            ScreenUi.title(title, (l12) c);
            ScreenUi.text(isExpanded ? "\u25B2" : "\u25BC", pj3.a, (l12) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
