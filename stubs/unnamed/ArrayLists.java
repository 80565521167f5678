// Stand-in for Kotlin's Array.toList under the name ArrayLists that callers use.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {

    public static List asList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
