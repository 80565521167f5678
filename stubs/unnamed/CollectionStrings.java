// Stand-in for Kotlin's Iterable.joinToString (with its defaults mask) under the name CollectionStrings
// that callers use.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStrings {

    /** joinToString(separator, prefix, postfix, truncated, transform); mask bits leave the defaults (", ", "", ""). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
