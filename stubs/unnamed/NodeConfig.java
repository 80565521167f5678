// Stand-in for NodeConfig, a renamed class that the decompiled app names and does not hold: only what
// Util's config card uses (a snapshot of its values).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeConfig {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> snapshot() {
        return new LinkedHashMap<>(this.values);
    }
}
