package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class ReminderItem {
    public final String id;

    public ReminderItem(String id) {
        this.id = id;
    }
}
