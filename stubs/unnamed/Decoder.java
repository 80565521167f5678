// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (renamed Decoder in the
// decompiled app; also CompositeDecoder, StructureDecoder, ValueDecoder, DecoderSource, v41, ko0 and
// ko, which it implements). It hands every call on to the format's own decoder, which it wraps.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder implements StructureDecoder, ValueDecoder, DecoderSource, v41, ko0 {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The app's view of a format decoder; the same format object often decodes structures too. */
    public static Decoder of(Object decoder) {
        return new Decoder(decoder instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) decoder : null,
                decoder instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }

    // Decoder

    public final Decoder beginStructure(SerialDescriptor descriptor) {
        // Unlike the library's beginStructure, which returns the CompositeDecoder itself, this
        // wraps the result through of(). If the format's composite decoder is not also a Decoder,
        // the wrapper's decoder field is null and its plain calls, such as decodeInt or
        // decodeString, throw NullPointerException.
        return of(this.decoder.beginStructure(descriptor));
    }

    public final boolean decodeNotNullMark() {
        return this.decoder.decodeNotNullMark();
    }

    public final char decodeChar() {
        return this.decoder.decodeChar();
    }

    public final int decodeInt() {
        return this.decoder.decodeInt();
    }

    public final String decodeString() {
        return this.decoder.decodeString();
    }

    public final Decoder decodeInline(SerialDescriptor descriptor) {
        return of(this.decoder.decodeInline(descriptor));
    }

    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return this.decoder.decodeSerializableValue(deserializer);
    }

    // CompositeDecoder

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return this.composite.decodeElementIndex(descriptor);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeIntElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeLongElement(descriptor, index);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeStringElement(descriptor, index);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    // v41

    @Override
    public final float A() {
        return this.decoder.decodeFloat();
    }

    @Override
    public final Decoder C(q25 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final int D(q25 descriptor) {
        return this.decoder.decodeEnum(descriptor);
    }

    @Override
    public final double E() {
        return this.decoder.decodeDouble();
    }

    @Override
    public final boolean d() {
        return this.decoder.decodeBoolean();
    }

    @Override
    public final boolean e() {
        return decodeNotNullMark();
    }

    @Override
    public final char f() {
        return decodeChar();
    }

    @Override
    public final Decoder v(q25 descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    public final String z() {
        return decodeString();
    }

    @Override
    public final long b() {
        return this.decoder.decodeLong();
    }

    @Override
    public final int p() {
        return decodeInt();
    }

    @Override
    public final byte u() {
        return this.decoder.decodeByte();
    }

    @Override
    public final short y() {
        return this.decoder.decodeShort();
    }

    @Override
    public final Object a(nt2 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    // ko

    @Override
    public final int h(q25 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public final long B(q25 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public final Decoder c(d94 descriptor, int index) {
        // decodeInlineElement gives a plain Decoder, so if it is not also a CompositeDecoder, the
        // wrapper's composite field is null and its element calls throw NullPointerException.
        return of(this.composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public final Object g(q25 descriptor, int index, nt2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final double i(d94 descriptor, int index) {
        return this.composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final char j(d94 descriptor, int index) {
        return this.composite.decodeCharElement(descriptor, index);
    }

    @Override
    public final float l(d94 descriptor, int index) {
        return this.composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public final byte n(d94 descriptor, int index) {
        return this.composite.decodeByteElement(descriptor, index);
    }

    @Override
    public final String o(q25 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public final short q(d94 descriptor, int index) {
        return this.composite.decodeShortElement(descriptor, index);
    }

    @Override
    public final void r(q25 descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final boolean t(q25 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public final Object w(q25 descriptor, int index, nt2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final int x(q25 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
