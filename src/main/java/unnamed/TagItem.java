package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class TagItem {
    public final String id;

    public TagItem(String id) {
        this.id = id;
    }
}
