// A converted selection (ActionLambda kind 0): its details, its meta and its value.
package unnamed;

public final class ConvertedSelection extends Selection {
    public final Object details;
    public final Object meta;
    public final Object value;

    public ConvertedSelection(Object details, Object meta, Object value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
