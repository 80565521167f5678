/*
 * A stateless marker for a pallet shipment update: every instance equals every other, all share
 * one constant hash code, and toString always prints the same text.
 */
package unnamed;

public final class PalletShipmentInfo implements ShipmentInfo {

    @Override
    public final boolean equals(Object other) {
        return (this == other) || (other instanceof PalletShipmentInfo);
    }

    @Override
    public final int hashCode() {
        return -995596384;
    }

    @Override
    public final String toString() {
        return "ShipmentUpdateInfo(type=pallet)";
    }
}
