// Stand-in for EmptyList, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what RouteSelector, TextSpanRenderer use.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList: the list with no elements. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
