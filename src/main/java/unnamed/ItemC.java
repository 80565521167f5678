package unnamed;

/**
 * A list row ItemComparator's other kinds order by its text. No list of them appears in the tree, so
 * it is a plain class with the text the comparator reads.
 */
public final class ItemC {
    public final String text;

    public ItemC(String text) {
        this.text = text;
    }
}
