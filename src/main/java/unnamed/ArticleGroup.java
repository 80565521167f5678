package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class ArticleGroup {
    public final String id;

    public ArticleGroup(String id) {
        this.id = id;
    }
}
