// Stand-in for JsonObject, a renamed class (serialization) that the decompiled app names and does not hold:
// only what JsonTreeMapDecoder uses.
package unnamed;

import java.util.List;

public class JsonObject {
    public List content;
}
