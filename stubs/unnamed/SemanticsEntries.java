// Stand-in for SemanticsEntries, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

import java.util.HashMap;

public class SemanticsEntries {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object getOrNull(Object key) {
        return this.values.get(key);
    }

    public boolean contains(Object key) {
        return this.values.containsKey(key);
    }
}
