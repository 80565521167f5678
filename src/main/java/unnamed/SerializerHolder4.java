/*
 * serializer() returns the shared SerializerImpl.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
