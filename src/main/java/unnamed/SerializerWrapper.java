/*
 * Holds a single SerializerInterface reference, set once at construction.
 */
package unnamed;

public final class SerializerWrapper {
    public final SerializerInterface serializer;

    public SerializerWrapper(SerializerInterface serializerInterface) {
        this.serializer = serializerInterface;
    }
}
