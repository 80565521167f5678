/*
 * Exposes the shared ItemSerializer instance through serializer(); it holds no state of its own.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerInterface serializer() {
        return ItemSerializer.INSTANCE;
    }

    public SerializerHolder() {
    }
}
