// Stand-in for kotlinx.serialization's KSerializer (renamed nt2 in the decompiled app; its other
// names KSerializer, SerializerInterface, GeneratedSerializer, y12 ... extend it). It is the
// library's KSerializer: a serializer of the app implements one set of methods (deserialize,
// serialize and getDescriptor under one of the decoder and encoder names, or b, d and c), the others
// hand on to that set, and the library's own calls come in with the format's decoder and encoder
// wrapped.
package unnamed;

public interface nt2 extends kotlinx.serialization.KSerializer {

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    /** getDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    /** getDescriptor. */
    default q25 c() {
        return (q25) getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((DecoderSource) decoder);
    }

    default Object deserialize(DecoderSource decoder) {
        return b((v41) decoder);
    }

    /** deserialize. */
    default Object b(v41 decoder) {
        return deserialize(((Decoder) decoder).decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((vh5) encoder, value);
    }

    default void serialize(vh5 encoder, Object value) {
        d(encoder, value);
    }

    /** serialize. */
    default void d(vh5 encoder, Object value) {
        serialize(((Encoder) encoder).encoder, value);
    }
}
