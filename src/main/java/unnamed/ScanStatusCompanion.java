/*
 * Supplies the shared ScanStatusSerializer instance whenever a serializer is requested here.
 */
package unnamed;

public final class ScanStatusCompanion {

    public final SerializerInterface serializer() {
        return ScanStatusSerializer.INSTANCE;
    }
}
