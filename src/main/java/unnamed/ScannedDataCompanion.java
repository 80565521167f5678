/*
 * Hands out the shared ScannedDataSerializer.INSTANCE instead of building a serializer on each
 * call.
 */
package unnamed;

public final class ScannedDataCompanion {
    public final ScannedDataSerializer serializer() {
        return ScannedDataSerializer.INSTANCE;
    }
}
