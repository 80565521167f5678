// Stand-in for Compose runtime's CompositionLocalMap (renamed t34 in the decompiled app): the locals
// in force where a node is emitted (l12.l), which the node keeps (q32.f).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class t34 implements LocalValueMap, LocalValuesMap, LocalsMap, LocalValues, unnamed.CompositionLocalMap, LocalMap {
    public final CompositionLocalMap map;

    public t34(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final Object get(CompositionLocal local) {
        return this.map.get(local.local);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof t34 && this.map.equals(((t34) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
