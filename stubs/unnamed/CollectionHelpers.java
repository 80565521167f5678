// Stand-in for CollectionHelpers, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    /** The first change of an event. */
    public static StockItem pick(List changes) {
        return (StockItem) changes.get(0);
    }
}
