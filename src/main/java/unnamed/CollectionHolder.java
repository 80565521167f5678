/*
 * Pairs a set of items with an optional callback and compares holders by both values; EMPTY holds
 * an empty set and no callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CollectionHolder {
    public static final CollectionHolder EMPTY;
    public final Set items;
    public final Util callback;

    static {
        ArrayList list = new ArrayList();
        EMPTY = new CollectionHolder(ListExt.toSet(list), (Util) null);
    }

    public CollectionHolder(Set set, Util util) {
        this.items = set;
        this.callback = util;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CollectionHolder) && ((CollectionHolder) obj).items.equals(this.items) && UiScreens.equalsNullable(((CollectionHolder) obj).callback, this.callback);
    }

    @Override
    public final int hashCode() {
        // For EMPTY the empty set hashes to 0, so the result is 1517 * 41 = 62197, plus 0 for the
        // null callback.
        int a = (this.items.hashCode() + 1517) * 41;
        Util callback2 = this.callback;
        return a + (callback2 != null ? callback2.hashCode() : 0);
    }
}
