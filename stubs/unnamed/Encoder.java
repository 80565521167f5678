// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed Encoder in the
// decompiled app; also StructureEncoder, ValueEncoder and vh5, which it implements). It hands every
// call on to the format's own encoder, which it wraps.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder implements ValueEncoder, vh5 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The app's view of a format encoder; the same format object often encodes structures too. */
    public static Encoder of(Object encoder) {
        return new Encoder(encoder instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) encoder : null,
                encoder instanceof kotlinx.serialization.encoding.CompositeEncoder ? (kotlinx.serialization.encoding.CompositeEncoder) encoder : null);
    }

    // Encoder

    @Override
    public final Encoder beginStructure(SerialDescriptor descriptor) {
        return of(this.encoder.beginStructure(descriptor));
    }

    public final void encodeNull() {
        this.encoder.encodeNull();
    }

    public final void encodeChar(char value) {
        this.encoder.encodeChar(value);
    }

    public final void encodeInt(int value) {
        this.encoder.encodeInt(value);
    }

    public final void encodeString(String value) {
        this.encoder.encodeString(value);
    }

    public final Encoder encodeInline(SerialDescriptor descriptor) {
        return of(this.encoder.encodeInline(descriptor));
    }

    public final void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        this.encoder.encodeSerializableValue(serializer, value);
    }

    // CompositeEncoder

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    /**
     * The library's CompositeEncoder.shouldEncodeElementDefault takes the element's index as well,
     * but this stub always asks the format about element 0. A format whose answer differs from
     * element to element therefore gives element 0's answer for every element here, and
     * shouldEncodeDefaults and x share that answer.
     */
    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The format's answer here does not depend on the element.
        return this.composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // vh5

    @Override
    public final Encoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public final void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
