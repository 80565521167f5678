// A converted selection as the screen shows it (ActionLambda kind 0): its details, meta and formatted value.
package unnamed;

public final class ConvertedSelectionModel extends SelectionModel {
    public final ConvertedDetailsModel details;
    public final MetaModel meta;
    public final String value;

    public ConvertedSelectionModel(ConvertedDetailsModel details, MetaModel meta, String value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
