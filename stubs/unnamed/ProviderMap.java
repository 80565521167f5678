// Stand-in for the providers map of savedstate's registry (SavedStateStore.providers): by key, with contains.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
