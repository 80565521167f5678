// A short selection as the screen shows it (ActionLambda kind 0): its details, meta and formatted value.
package unnamed;

public final class ShortSelectionModel extends SelectionModel {
    public final ShortDetailsModel details;
    public final MetaModel meta;
    public final String value;

    public ShortSelectionModel(ShortDetailsModel details, MetaModel meta, String value) {
        this.details = details;
        this.meta = meta;
        this.value = value;
    }
}
