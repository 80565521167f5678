package unnamed;

/**
 * List row keyed by its id (ItemFieldGetter reads the key).
 */
public final class LocationItem {
    public final String id;

    public LocationItem(String id) {
        this.id = id;
    }
}
