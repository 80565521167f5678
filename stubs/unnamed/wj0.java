// Stand-in for the merged static holder wj0 of the decompiled app (Kotlin collection functions).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wj0 {

    /** plus(collection, elements). */
    public static final List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static final List D0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith. */
    public static final List I0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static final List J0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** first. */
    public static final Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static final Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
