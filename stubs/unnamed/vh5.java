// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed vh5 in the decompiled
// app); the class Encoder does the work.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vh5 {

    /** beginStructure. */
    vh5 a(SerialDescriptor descriptor);

    /** endStructure. */
    void v(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault. */
    boolean x(SerialDescriptor descriptor);

    /** encodeStringElement. */
    void u(SerialDescriptor descriptor, int index, String value);

    /** encodeIntElement. */
    void l(int index, int value, SerialDescriptor descriptor);

    /** encodeLongElement. */
    void n(SerialDescriptor descriptor, int index, long value);

    /** encodeSerializableElement. */
    void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeNullableSerializableElement. */
    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
