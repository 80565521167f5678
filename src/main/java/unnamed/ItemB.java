package unnamed;

/**
 * A list row ItemComparator kind 1 orders by its value. No list of them appears in the tree, so it is
 * a plain class with the value the comparator reads.
 */
public final class ItemB {
    public final Object value;

    public ItemB(Object value) {
        this.value = value;
    }
}
