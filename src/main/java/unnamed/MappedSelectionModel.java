// A mapped selection as the screen shows it (ActionLambda kind 0): its details, meta and formatted value.
package unnamed;

public final class MappedSelectionModel extends SelectionModel {
    public final MappedDetailsModel details;
    public final MetaModel meta;
    public final String value;

    public MappedSelectionModel(MappedDetailsModel details, MetaModel meta, String value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
