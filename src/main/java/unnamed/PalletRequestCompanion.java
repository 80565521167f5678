/*
 * Hands out the shared RefreshShipmentRequestSerializer instance as this companion's serializer.
 */
package unnamed;

public final class PalletRequestCompanion {
    public final RefreshShipmentRequestSerializer serializer() {
        return RefreshShipmentRequestSerializer.INSTANCE;
    }
}
