// A coded selection (ActionLambda kind 0): its details, its meta and its value.
package unnamed;

public final class CodedSelection extends Selection {
    public final CodedDetails details;
    public final Object meta;
    public final Object value;

    public CodedSelection(CodedDetails details, Object meta, Object value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
