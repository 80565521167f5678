package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class MessageEntry {
    public final String id;

    public MessageEntry(String id) {
        this.id = id;
    }
}
