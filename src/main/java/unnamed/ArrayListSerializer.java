/*
 * Serializes lists of elements as typed Java arrays. During decoding, elements are gathered into
 * an ArrayList builder, and toResult turns that builder into an array whose component type is
 * arrayType.javaClass. During encoding, the array is read back through an iterator and its length,
 * with the element descriptor wrapped in listDescriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends ListLikeSerializer {
    public final SerializersModule arrayType;
    public final ListSerialDescriptor listDescriptor;

    public ArrayListSerializer(final SerializersModule arrayType, final SerializerInterface serializerInterface) {
        super(serializerInterface);
        serializerInterface.getClass();
        this.arrayType = arrayType;
        // requireNonNull throws NullPointerException if the element serializer reports no
        // descriptor.
        this.listDescriptor = new ListSerialDescriptor(Objects.requireNonNull(serializerInterface.getDescriptor()), (byte) 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.listDescriptor;
    }

    @Override
    public final int builderSize(final Object o) {
        final ArrayList list = (ArrayList)o;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator collectionIterator(final Object o) {
        final Object[] array = (Object[])o;
        array.getClass();
        return new ArrayIterator(array);
    }

    @Override
    public final int collectionSize(final Object o) {
        final Object[] array = (Object[])o;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toResult(final Object o) {
        final ArrayList list = (ArrayList)o;
        list.getClass();
        final Class elementClass = this.arrayType.javaClass;
        elementClass.getClass();
        // Reflection creates an array of the element class sized to the list, so toArray fills it
        // in place and the result has the real element type rather than Object[]. A list of 3
        // strings becomes a String[3].
        final Object instance = Array.newInstance(elementClass, list.size());
        instance.getClass();
        final Object[] array = list.toArray((Object[])instance);
        array.getClass();
        return array;
    }

    @Override
    public final void insert(final int n, final Object o, final Object o2) {
        final ArrayList list = (ArrayList)o;
        list.getClass();
        // Inserts at position n and shifts later elements; n outside 0 to the current size makes
        // ArrayList throw IndexOutOfBoundsException.
        list.add(n, o2);
    }
}
