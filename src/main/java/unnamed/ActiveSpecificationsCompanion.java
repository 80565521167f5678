/*
 * Hands out the shared SerializerDescriptorHolder.INSTANCE; every call returns that one object.
 */
package unnamed;

public final class ActiveSpecificationsCompanion {
    public final SerializerDescriptorHolder serializer() {
        return SerializerDescriptorHolder.INSTANCE;
    }
}
