// Stand-in for Compose runtime's persistent composition-local map builder under the name
// StringSearchBuilder that Util.mergeLocals uses: the entries put over a base map, built into a map
// that answers from them first.
package unnamed;

import java.util.LinkedHashMap;

public final class StringSearchBuilder {
    public final CompositionLocalMap base;
    public final LinkedHashMap<CompositionLocal, Object> entries = new LinkedHashMap<>();

    public StringSearchBuilder(CompositionLocalMap base) {
        this.base = base;
    }

    public final void put(CompositionLocal local, Object holder) {
        this.entries.put(local, holder);
    }

    public final CompositionLocalMap build() {
        LinkedHashMap<CompositionLocal, Object> built = new LinkedHashMap<>(this.entries);
        CompositionLocalMap base = this.base;
        return local -> built.containsKey(local) ? built.get(local) : base.get(local);
    }
}
