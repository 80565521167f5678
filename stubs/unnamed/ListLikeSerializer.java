// Stand-in for kotlinx.serialization's CollectionLikeSerializer (renamed ListLikeSerializer in the
// decompiled app): writes a collection element by element with the element serializer, and reads
// the elements into an ArrayList that the subclass turns into its result.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class ListLikeSerializer implements SerializerInterface {
    public final SerializerInterface elementSerializer;

    public ListLikeSerializer(SerializerInterface elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The builder is always a new ArrayList here, while in the library each subclass makes its
        // own builder through its builder() hook; so builderSize and insert are always handed an
        // ArrayList.
        ArrayList builder = new ArrayList();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                insert(i, builder, composite.decodeSerializableElement(descriptor, i, this.elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insert(index, builder, composite.decodeSerializableElement(descriptor, index, this.elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
