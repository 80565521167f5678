// A full selection as the screen shows it (ActionLambda kind 0): its details, meta and formatted value.
package unnamed;

public final class FullSelectionModel extends SelectionModel {
    public final FullDetailsModel details;
    public final MetaModel meta;
    public final String value;

    public FullSelectionModel(FullDetailsModel details, MetaModel meta, String value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
