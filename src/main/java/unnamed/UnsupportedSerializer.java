/*
 * Serializer that holds one child serializer and exposes it through childSerializers. deserialize,
 * serialize and getDescriptor each throw IllegalStateException("unsupported"). childSerializers is
 * the only method that can be called without an exception.
 */
package unnamed;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer serializer;

    public UnsupportedSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
