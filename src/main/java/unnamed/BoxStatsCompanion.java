/*
 * Supplies the shared ScanDetailsSerializer instance whenever a serializer is requested here.
 */
package unnamed;

public final class BoxStatsCompanion {

    public final SerializerInterface serializer() {
        return CountsSerializer3.INSTANCE;
    }
}
