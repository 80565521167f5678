package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class CategoryItem {
    public final String id;

    public CategoryItem(String id) {
        this.id = id;
    }
}
