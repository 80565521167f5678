// Stand-in for Kotlin's collection functions under the name ListExt in the decompiled app.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListExt {

    /** lastOrNull. */
    public static final Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements). */
    public static final List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith. */
    public static final List I0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** drop(1). */
    public static final List p0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first. */
    public static final Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static final Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static final Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static final List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Unlike Kotlin's sortWith, which sorts a MutableList in place and returns Unit, this stub
     * leaves the input unchanged and returns a new sorted list, just as sortedWith does.
     */
    public static final List sortWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static final List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
