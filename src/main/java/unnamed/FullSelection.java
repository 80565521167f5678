// A full selection (ActionLambda kind 0): its details, its meta and its value.
package unnamed;

public final class FullSelection extends Selection {
    public final FullDetails details;
    public final Object meta;
    public final Object value;

    public FullSelection(FullDetails details, Object meta, Object value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
