// The key lambda of a list's items (StateUpdateFunction kinds 0 and 10, kinds 16 and 17; the
// build's ItemFactory is another class): no body anywhere, so an item has no key of its own.
package unnamed;

public final class ItemFactory2 implements n02 {
    public final byte kind;

    public ItemFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
