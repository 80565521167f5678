/*
 * Returns the shared SerializerRegistry.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final nt2 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
