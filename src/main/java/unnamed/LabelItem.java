package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class LabelItem {
    public final String id;

    public LabelItem(String id) {
        this.id = id;
    }
}
