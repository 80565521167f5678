// Stand-in for Compose foundation's items(list, key) key lambda: the key of the item at an index.
package unnamed;

import java.util.List;

public final class ItemsHolder implements n02 {
    public final n02 key;
    public final List items;
    public final byte kind;

    public ItemsHolder(n02 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
