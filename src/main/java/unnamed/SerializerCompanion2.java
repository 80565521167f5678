/*
 * Every serializer() call returns the same shared CompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final SerializerInterface serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
