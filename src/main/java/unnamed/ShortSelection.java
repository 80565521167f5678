// A short selection (ActionLambda kind 0): its details, its meta and its value.
package unnamed;

public final class ShortSelection extends Selection {
    public final ShortDetails details;
    public final Object meta;
    public final Object value;

    public ShortSelection(ShortDetails details, Object meta, Object value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
