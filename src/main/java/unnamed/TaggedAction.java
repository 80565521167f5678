/*
 * Dispose step whose behavior, and the meaning of registry, key and owner, is chosen by kind. Kind
 * 0 removes key from an ObservableList and from the owner's keys. Kind 1 detaches a lifecycle
 * observer from its host and the list, and kind 2 removes a listener and releases any held render
 * result. Any other kind removes key's provider from ScopedValues. The stored objects are cast on
 * dispose, so a type mismatch shows up as ClassCastException then, not at construction.
 */
package unnamed;

import java.util.Map;

public final class TaggedAction implements DisposeAction {
    public final byte kind;
    public final Object registry;
    public final Object key;
    public final Object owner;

    /**
     * This constructor always yields kind 1, storing the lifecycle component as key and the
     * callback as owner.
     */
    public TaggedAction(LifecycleComponent key, LifecycleCallback owner, ObservableList registry) {
        kind = 1;
        this.key = key;
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object registry = this.registry;
        switch (kind) {
            case 0:
                ((ObservableList) registry).remove(key);
                ((TrackedScope) owner).keys.remove(key);
                return;
            case 1:
                LifecycleHost2 host = (LifecycleComponent) key;
                LifecycleCallback observer = (LifecycleCallback) owner;
                host.getLifecycle().removeObserver(observer);
                ((ObservableList) registry).remove(observer);
                return;
            case 2:
                ((PdfConfig2) registry).listeners().remove((ConfigListener) key);
                RenderHandle result = (RenderHandle) ((RenderResultHolder2) owner).value;
                // Nothing is released when the holder's value is null.
                if (result != null) {
                    result.release();
                }
                return;
            default:
                ScopedValues holder = (ScopedValues) registry;
                Object current = holder.providers.remove(key);
                ValueProvider3 expected = (ValueProvider3) owner;
                // Values are rebuilt only when the removed provider is owner itself: an empty
                // collect() removes key's entry, and otherwise the map is stored. A different
                // provider is still removed but leaves values untouched.
                if (current == expected) {
                    Map target = holder.values;
                    Map map = expected.collect();
                    if (map.isEmpty()) {
                        target.remove(key);
                    } else {
                        target.put(key, map);
                    }
                }
                return;
        }
    }

    public TaggedAction(Object registry, Object key, Object owner, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.owner = owner;
    }
}
