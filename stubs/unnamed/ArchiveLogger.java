// Stand-in for kotlinx.serialization's Json (renamed ArchiveLogger in the decompiled app; gs2 is it
// under another name): hands on to the library's Json, which it holds.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class ArchiveLogger extends or2 implements StringFormat {
    public final Json json;

    public ArchiveLogger(Json json) {
        super(json);
        this.json = json;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.json.getSerializersModule();
    }

    @Override
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
