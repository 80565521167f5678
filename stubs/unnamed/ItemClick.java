// Stand-in for the merged lambda class ItemClick of the decompiled app: kind 3 hands an item summary's
// item to its click callback.
package unnamed;

public final class ItemClick implements Action0 {
    public final Action1 onClick;
    public final ItemSummaryData item;
    public final byte kind;

    public ItemClick(Action1 onClick, ItemSummaryData item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.item);
    }
}
