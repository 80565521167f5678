// Stand-in for androidx.collection's MutableScatterMap (renamed om3 in the decompiled app): a clears, b
// asks for a key, g reads and n sets a value.
package unnamed;

import java.util.LinkedHashMap;

public final class om3 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final void a() {
        this.map.clear();
    }

    public final boolean b(Object key) {
        return this.map.containsKey(key);
    }

    public final Object g(Object key) {
        return this.map.get(key);
    }

    public final void n(Object key, Object value) {
        this.map.put(key, value);
    }
}
