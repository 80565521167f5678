/*
 * Supplies ShipmentTrkShipped's serializer, the shared ShipmentTrkShippedSerializer.INSTANCE.
 */
package unnamed;

public final class ShipmentTrkShippedCompanion {
    public final ShipmentTrkShippedSerializer serializer() {
        return ShipmentTrkShippedSerializer.INSTANCE;
    }
}
