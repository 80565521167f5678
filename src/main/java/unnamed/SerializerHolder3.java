/*
 * Supplies ConfigSerializer.INSTANCE, the same shared object on every call to serializer.
 */
package unnamed;

public final class SerializerHolder3 {

    public final SerializerInterface serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
