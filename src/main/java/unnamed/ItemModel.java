package unnamed;

/**
 * A row of a scan list (ScanSuccess, ProgressItem), keyed by its code (ItemBlock); the other rows and
 * the list are not in the tree.
 */
public abstract class ItemModel {
    public abstract String getCode();
}
