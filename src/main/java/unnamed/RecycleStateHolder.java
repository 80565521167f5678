/*
 * Shared INSTANCE that pairs its own ItemList2 with a mutable size count.
 */
package unnamed;

public final class RecycleStateHolder {
    public static final RecycleStateHolder INSTANCE = new RecycleStateHolder();
    public final ItemList2 items;
    public int size;

    public RecycleStateHolder() {
        this.items = new ItemList2();
    }
}
