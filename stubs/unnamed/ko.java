// Stand-in for kotlinx.serialization's CompositeDecoder (renamed ko in the decompiled app).
package unnamed;

public interface ko {

    /** decodeElementIndex. */
    int h(q25 descriptor);

    /** decodeLongElement. */
    long B(q25 descriptor, int index);

    /** decodeInlineElement. */
    v41 c(d94 descriptor, int index);

    /** decodeNullableSerializableElement. */
    Object g(q25 descriptor, int index, nt2 deserializer, Object previousValue);

    /** decodeDoubleElement. */
    double i(d94 descriptor, int index);

    /** decodeCharElement. */
    char j(d94 descriptor, int index);

    /** decodeFloatElement. */
    float l(d94 descriptor, int index);

    /** decodeByteElement. */
    byte n(d94 descriptor, int index);

    /** decodeStringElement. */
    String o(q25 descriptor, int index);

    /** decodeShortElement. */
    short q(d94 descriptor, int index);

    /** endStructure. */
    void r(q25 descriptor);

    /** decodeBooleanElement. */
    boolean t(q25 descriptor, int index);

    /** decodeSerializableElement. */
    Object w(q25 descriptor, int index, nt2 deserializer, Object previousValue);

    /** decodeIntElement. */
    int x(q25 descriptor, int index);
}
