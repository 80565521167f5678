/*
 * Takes a one-time copy of a MapSource's two maps, so later changes to the source maps don't show
 * here, though keys and values stay shared.
 */
package unnamed;

import java.util.HashMap;

public final class MapSnapshot {

    public final HashMap mainMap;
    public final HashMap aliasMap;

    public MapSnapshot(MapSource source) {
        this.mainMap = new HashMap((HashMap) source.mainMap);
        this.aliasMap = new HashMap((HashMap) source.aliasMap);
    }
}
