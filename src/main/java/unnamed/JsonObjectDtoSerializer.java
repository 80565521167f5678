/*
 * Delegates all wire work to the library's JsonObject serializer. It reuses that serializer's
 * descriptor, decodes a JsonObject and passes it to factory to build the DTO. On encoding it
 * writes the DTO's content() back out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** Reads and writes a JsonObjectDto as its JSON object; factory makes the DTO of an object. */
public final class JsonObjectDtoSerializer implements SerializerInterface {
    public final Function1 factory;

    public JsonObjectDtoSerializer(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Input that is not a JSON object fails inside the JsonObject decode, before factory runs.
        return this.factory.invoke(JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast means that any value that is not a JsonObjectDto throws ClassCastException.
        JsonObject.Companion.serializer().serialize(encoder, ((JsonObjectDto) value).content());
    }
}
