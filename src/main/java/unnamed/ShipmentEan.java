/*
 * Immutable record of a box EAN, its name, the counts shipped by this device and in total, and a
 * shipment id, with value equality over all five fields.
 */
package unnamed;

public final class ShipmentEan {

    public final String eanBox;
    public final String name;
    public final int countShippedByDevice;
    public final int countShippedTotal;
    public final long shipmentId;

    public ShipmentEan(String eanBox, String name, int countShippedByDevice, int countShippedTotal, long shipmentId) {
        this.eanBox = eanBox;
        this.name = name;
        this.countShippedByDevice = countShippedByDevice;
        this.countShippedTotal = countShippedTotal;
        this.shipmentId = shipmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShipmentEan)) return false;
        ShipmentEan that = (ShipmentEan) other;
        if (!UiScreens.equalsNullable(this.eanBox, that.eanBox)) return false;
        if (!UiScreens.equalsNullable(this.name, that.name)) return false;
        if (this.countShippedByDevice != that.countShippedByDevice) return false;
        if (this.countShippedTotal != that.countShippedTotal) return false;
        return this.shipmentId == that.shipmentId;
    }

    @Override
    public final int hashCode() {
        // eanBox is dereferenced directly, so hashCode requires it to be non-null; the remaining
        // fields are folded in with multiplier 31.
        int hash = this.eanBox.hashCode();
        hash = HashUtils.combine(this.name, hash * 31, 31);
        hash = HashCombiner.combine(this.countShippedByDevice, hash, 31);
        hash = HashCombiner.combine(this.countShippedTotal, hash, 31);
        // shipmentId is added last without another multiply; Long.hashCode XORs the upper and
        // lower 32 bits, so an id of 5 contributes 5.
        return Long.hashCode(this.shipmentId) + hash;
    }

    @Override
    public final String toString() {
        // The output reads ShipmentEanEntity(eanBox=..., name=..., countShippedByDevice=...,
        // countShippedTotal=..., shipmentId=...).
        StringBuilder sb = HashCombiner.startBuilder("ShipmentEanEntity(eanBox=", this.eanBox, ", name=", this.name, ", countShippedByDevice=");
        sb.append(this.countShippedByDevice);
        sb.append(", countShippedTotal=");
        sb.append(this.countShippedTotal);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(")");
        return sb.toString();
    }
}
