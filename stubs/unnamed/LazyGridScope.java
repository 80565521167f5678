// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent): the items a lazy grid
// shows, each interval a count, a key function and the composable item content.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LazyGridScope {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item(content): one item. */
    public static void item(LazyGridScope scope, GradientStops content) {
        scope.intervals.add(new Object[]{1, null, content});
    }

    /** items(count, key, content) with defaults for the arguments set in mask (bit 2 key). */
    public static void items(LazyGridScope scope, int count, Function1 key, GradientStops content, int mask) {
        scope.intervals.add(new Object[]{count, (mask & 2) != 0 ? null : key, content});
    }
}
