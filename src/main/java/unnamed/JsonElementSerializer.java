/*
 * Serializer for any kotlinx JsonElement. Decoding pulls a whole element from the JSON decoder,
 * and encoding dispatches on the element's concrete kind to the primitive, object or array
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements SerializerInterface {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltSerialDescriptor descriptor;

    static {
        // The descriptor carries the JsonElement serial name and no element descriptors, and is
        // finished by builder lambda variant 24.
        descriptor = UiUtils.createSerialDescriptorBuilt("kotlinx.serialization.json.JsonElement", SerialKinds.ELEMENT_KIND, new ElementDescriptor[0], new DescriptorBuilderLambda((byte) 24));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        // getClass throws NullPointerException on a null element.
        element.getClass();
        JsonCodecs.asJsonEncoder(encoder);
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.a, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.a, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.a, element);
        } else {
            // An element of none of the three kinds goes to Logger2.noMatch, and nothing is
            // encoded.
            Logger2.noMatch();
        }
    }
}
