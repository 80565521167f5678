/*
 * Returns the shared FailedStatusSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider7 {

    public final KSerializer serializer() {
        return FailedStatusSerializer.INSTANCE;
    }
}
