// Stand-in for MapSource, a renamed class (unknown) that the decompiled app names and does not hold:
// only what MapSnapshot uses.
package unnamed;

import java.util.HashMap;

public class MapSource {
    public HashMap mainMap;
    public HashMap aliasMap;
}
