// Stand-in for CollectionHelpers, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda and ComposeContentLambda2 (kind 27, a list whose body appears nowhere: it emits nothing) use.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    /** The first change of an event. */
    public static StockItem pick(List changes) {
        return (StockItem) changes.get(0);
    }

    public static void itemList(List items, java.util.Collection extras, l12 composer, int changed) {
    }
}
