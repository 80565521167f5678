// Stand-in for kotlinx.serialization's Json (renamed or2 in the decompiled app; ArchiveLogger and gs2
// are it under other names): its configuration as the app reads it (a) and its descriptor schema
// cache (c, a map per descriptor), its serializers module (b) and decodeFromString (a).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class or2 {
    public final JsonSettings a;
    public final fl4 c = new fl4(new ConcurrentHashMap(16));
    public final SerializersModule b;
    private final Json format;

    protected or2(Json json) {
        this.a = new JsonSettings(json.getConfiguration().getDecodeEnumsCaseInsensitive(), json.getConfiguration().getUseAlternativeNames());
        this.b = json.getSerializersModule();
        this.format = json;
    }

    /** decodeFromString. */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.format.decodeFromString(deserializer, string);
    }
}
