// Stand-in for ItemRegistry, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LifecycleItem uses.
package unnamed;

import java.util.LinkedHashSet;

public class ItemRegistry {
    public final LinkedHashSet<LifecycleItem> items = new LinkedHashSet<>();

    public void register(LifecycleItem item) {
        this.items.add(item);
    }

    public void unregister(LifecycleItem item) {
        this.items.remove(item);
    }
}
