/*
 * Gives callers the shared ShipmentPalletShippedSerializer instance and keeps no state of its own.
 */
package unnamed;

public final class ShippedCompanion {
    public final ShipmentPalletShippedSerializer serializer() {
        return ShipmentPalletShippedSerializer.INSTANCE;
    }
}
