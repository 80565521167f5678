/*
 * Serializer for JsonArray, which it reads and writes as a list whose elements go through
 * JsonElementSerializer.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonArray;

public final class WrapperListSerializer implements SerializerInterface {
    public static final WrapperListSerializer INSTANCE = new WrapperListSerializer();
    public static final ListDescriptor DESCRIPTOR = ListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        Delay.requireDecoder(decoder);
        // The list produced by ListDecoder is wrapped in a new JsonArray.
        return new JsonArray((List) new ListDecoder(JsonElementSerializer.INSTANCE, (byte) 0).decode(decoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection collection = (JsonArray) obj;
        // Fails with NullPointerException on a null value before the encoder is touched.
        collection.getClass();
        Delay.requireEncoder(encoder);
        SerializerInterface serializer = JsonElementSerializer.INSTANCE;
        int size = collection.size();
        ListSerialDescriptor arrayDescriptor = new ListSerialDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
        Encoder beginCollection = encoder.beginStructure(arrayDescriptor);
        Iterator it = collection.iterator();
        // The loop runs size times over the iterator, so the collection must not change while it
        // is encoded; element i is written with index i.
        for (int i = 0; i < size; i++) {
            beginCollection.encodeSerializableElement(arrayDescriptor, i, serializer, it.next());
        }
        beginCollection.endStructure(arrayDescriptor);
    }
}
