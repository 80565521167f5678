// An item list's row content (StateUpdateFunction kind 10, kind 2): no body anywhere, so a
// row shows nothing.
package unnamed;

import java.util.List;

public final class ItemListContent implements t02 {
    public final List items;
    public final Object callbacks;
    public final byte kind;

    public ItemListContent(List items, Object callbacks, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return py5.a;
    }
}
