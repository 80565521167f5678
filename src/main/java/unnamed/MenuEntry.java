package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class MenuEntry {
    public final String id;

    public MenuEntry(String id) {
        this.id = id;
    }
}
