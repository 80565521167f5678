package unnamed;

/**
 * Holds a single payload, set once at construction and never reassigned.
 */
public final class ContentHolder {
    public final Payload payload;

    public ContentHolder(Payload payload) {
        this.payload = payload;
    }
}
