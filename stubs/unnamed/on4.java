// Stand-in for androidx.lifecycle's SavedStateHandle (renamed on4 in the decompiled app): the values
// a back-stack entry keeps by key. Storage is the name MenuNavigationAction uses for it.
package unnamed;

import java.util.LinkedHashMap;

public final class on4 implements Storage {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public final void b(Object value, String key) {
        this.values.put(key, value);
    }

    @Override
    public final void put(Object value, String key) {
        b(value, key);
    }

    /** get(key). */
    public final Object a(String key) {
        return this.values.get(key);
    }

    public final Object get(String key) {
        return a(key);
    }
}
