// Stand-in for the config snapshot Util.renderOptionalField remembers (another class under the name
// ConfigHolder; the first commit's ConfigHolder, ConfigHolder2 and ConfigHolder3 are others).
package unnamed;

import java.util.Map;

public final class ConfigHolder4 {
    public final Map<String, Object> snapshot;

    public ConfigHolder4(Map<String, Object> snapshot) {
        this.snapshot = snapshot;
    }
}
