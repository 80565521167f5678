// A mapped selection (ActionLambda kind 0): its details, its meta and its value.
package unnamed;

public final class MappedSelection extends Selection {
    public final Object details;
    public final Object meta;
    public final Object value;

    public MappedSelection(Object details, Object meta, Object value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
