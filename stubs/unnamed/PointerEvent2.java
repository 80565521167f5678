// Stand-in for PointerEvent2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda and UiHelpers.awaitFirstNonEmpty use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose UI's PointerEvent: the changes it holds. */
public class PointerEvent2 {
    public final List<StockItem> changes = new ArrayList<>();
    /** The event's flags as awaitFirstNonEmpty tests them. */
    public int flags;
}
