/*
 * Returns the shared DtoSerializer2 instance as the serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerInterface serializer() {
        return DtoSerializer2.INSTANCE;
    }
}
