/*
 * Wraps another serializer so that null values can pass through it. serialize writes a null marker
 * for null and otherwise delegates. deserialize reads that marker first and only calls the inner
 * serializer when a value follows. The descriptor is built once in the constructor from the inner
 * serializer's descriptor.
 */
package unnamed;

public final class NullableSerializer implements SerializerInterface {
    public final SerializerInterface serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(SerializerInterface serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // When decodeNotNullMark reports false, this returns null without touching the inner
        // serializer.
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.serializer) : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other enters this branch too, and the next line returns false for it. An object
        // of a different class skips the branch and also gets false.
        if (other == null || UiScreens.areEqual(getClass(), other.getClass())) {
            // Two wrappers are equal when their inner serializers are equal, which keeps hashCode
            // consistent.
            return other != null && UiScreens.areEqual(this.serializer, ((NullableSerializer) other).serializer);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.serializer.hashCode();
    }
}
