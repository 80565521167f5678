package unnamed;

/**
 * The actions of an expandable pallet card (ShipmentScreensKt.ExpandableDetails): header expands or
 * folds it.
 */
public final class ValueHolders2 {
    public final c02 header;

    public ValueHolders2(c02 header) {
        this.header = header;
    }
}
