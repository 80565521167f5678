/*
 * Hands out the shared ArchiveSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class ArchiveSerializerHolder {
    public final ValueSerializer serializer() {
        return ArchiveSerializer.INSTANCE;
    }
}
