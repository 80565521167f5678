// Stand-in for the merged static holder bk0 of the decompiled app (Kotlin's MutableCollections).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class bk0 {

    /** addAll(elements) */
    public static final boolean i0(Collection collection, Iterable elements) {
        boolean changed = false;
        // Adds elements singly even from a Collection, which Kotlin hands whole to addAll.
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** removeAll(predicate) */
    public static final boolean k0(List list, n02 predicate) {
        boolean changed = false;
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
