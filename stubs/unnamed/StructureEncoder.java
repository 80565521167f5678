// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed StructureEncoder in the
// decompiled app); the class Encoder does the work.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {

    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /**
     * Takes index, value, then descriptor, unlike CompositeEncoder's encodeIntElement, which takes
     * the descriptor first.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeNullableSerializableElement. */
    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
