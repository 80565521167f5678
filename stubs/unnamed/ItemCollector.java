// Stand-in for Compose foundation's ContextMenuScope under the name ItemCollector that callers use:
// the items a context menu's builder adds, each a composable of the menu's colours; render composes
// them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public final void render(CollectorStyle style, l12 composer, int changed) {
        for (Object item : this.items) {
            ((Function3) item).invoke(style, composer, 0);
        }
    }
}
