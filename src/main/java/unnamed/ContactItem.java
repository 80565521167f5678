package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class ContactItem {
    public final String id;

    public ContactItem(String id) {
        this.id = id;
    }
}
