package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class LanguageItem {
    public final String id;

    public LanguageItem(String id) {
        this.id = id;
    }
}
