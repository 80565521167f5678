// Stand-in for kotlinx.serialization's Json under the name AuthInterceptor uses; ArchiveLogger does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonCodec extends ArchiveLogger {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
