package unnamed;

/**
 * A row of a scan list (ScanSuccess, ProgressItem), keyed by its code, or of ItemBlock's list (TextModel,
 * ButtonModel, BannerModel, CardModel).
 */
public abstract class ItemModel {
    public abstract String getCode();
}
