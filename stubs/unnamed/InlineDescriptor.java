// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (renamed InlineDescriptor in the
// decompiled app): the library's descriptor of an inline class over a primitive.
package unnamed;

public final class InlineDescriptor extends SerialDescriptorImpl {

    public InlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        super(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    /** The descriptor as Util.createSerializerWrapper builds it: over a serializer wrapping the primitive's. */
    public InlineDescriptor(String serialName, UnsupportedSerializer wrapper) {
        this(serialName, (kotlinx.serialization.KSerializer) wrapper.serializer);
    }
}
