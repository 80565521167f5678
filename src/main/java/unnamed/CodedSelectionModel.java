// A coded selection as the screen shows it (ActionLambda kind 0): its details, meta and formatted value.
package unnamed;

public final class CodedSelectionModel extends SelectionModel {
    public final CodedDetailsModel details;
    public final MetaModel meta;
    public final String value;

    public CodedSelectionModel(CodedDetailsModel details, MetaModel meta, String value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
