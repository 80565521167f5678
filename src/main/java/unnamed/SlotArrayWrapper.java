/*
 * Passes the source and the item array straight to the SlotBase constructor.
 */
package unnamed;

public final class SlotArrayWrapper extends SlotBase {
    public SlotArrayWrapper(SlotSource source, SlotItem[] items) {
        super(source, items);
    }
}
