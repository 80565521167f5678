// Stand-in for kotlinx.serialization's Decoder (renamed v41 in the decompiled app).
package unnamed;

public interface v41 {

    /** decodeFloat. */
    float A();

    /** beginStructure. */
    ko0 C(q25 descriptor);

    /** decodeEnum. */
    int D(q25 descriptor);

    /** decodeDouble. */
    double E();

    /** decodeBoolean. */
    boolean d();

    /** decodeNotNullMark. */
    boolean e();

    /** decodeChar. */
    char f();

    /** decodeInline. */
    v41 v(q25 descriptor);

    /** decodeString. */
    String z();

    /** decodeLong. */
    long b();

    /** decodeInt. */
    int p();

    /** decodeByte. */
    byte u();

    /** decodeShort. */
    short y();

    /** decodeSerializableValue. */
    default Object a(nt2 deserializer) {
        return deserializer.b(this);
    }
}
