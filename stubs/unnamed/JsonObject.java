// Stand-in for kotlinx.serialization's JsonObject as JsonTreeMapDecoder reads it (renamed in the decompiled
// app, with its content field open): a map of names to elements over its content.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class JsonObject extends AbstractMap {
    public final Map content;

    public JsonObject(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return this.content.entrySet();
    }
}
