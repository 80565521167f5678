// A pallet row of the inspection details as LambdaDispatcher's kind 28 builds it.
package unnamed;

public class PalletItemModel {
    public final int index;
    public final ItemColor color;
    public final String sscc;
    public final String boxCount;
    public final String itemCount;

    public PalletItemModel(int index, ItemColor color, String sscc, String boxCount, String itemCount) {
        this.index = index;
        this.color = color;
        this.sscc = sscc;
        this.boxCount = boxCount;
        this.itemCount = itemCount;
    }
}
