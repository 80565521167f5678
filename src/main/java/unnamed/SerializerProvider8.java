/*
 * Returns the shared SerializerProvider8Serializer instance on each call.
 */
package unnamed;

public final class SerializerProvider8 {

    public final SerializerInterface serializer() {
        return SerializerProvider8Serializer.INSTANCE;
    }
}
