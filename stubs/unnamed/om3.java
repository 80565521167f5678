// Stand-in for androidx.collection's MutableScatterMap (renamed om3 in the decompiled app): a clears, b
// asks for a key, g reads and n sets a value; UiToolkit names them clear, containsKey (and contains),
// get and put, and reads the size.
package unnamed;

import java.util.LinkedHashMap;

public final class om3 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public final void a() {
        this.map.clear();
        this.size = 0;
    }

    public final boolean b(Object key) {
        return this.map.containsKey(key);
    }

    public final Object g(Object key) {
        return this.map.get(key);
    }

    public final void n(Object key, Object value) {
        this.map.put(key, value);
        this.size = this.map.size();
    }

    public final void clear() {
        a();
    }

    public final boolean containsKey(Object key) {
        return b(key);
    }

    public final boolean contains(Object key) {
        return b(key);
    }

    public final Object get(Object key) {
        return g(key);
    }

    public final void put(Object key, Object value) {
        n(key, value);
    }
}
