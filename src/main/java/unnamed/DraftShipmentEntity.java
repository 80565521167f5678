/*
 * Immutable value record for a draft shipment: two numeric ids, two transport strings and a
 * position, with field-by-field equals, a hashCode over the same fields and a readable toString.
 */
package unnamed;

public final class DraftShipmentEntity {
    public final long shipmentId;
    public final long shipmentNumber;
    public final String transportType;
    public final String transportNumber;
    public final int position;

    /**
     * The constructor takes position first, although it is the last field in equals and toString,
     * so callers must pass arguments in this order.
     */
    public DraftShipmentEntity(int position, long shipmentId, long shipmentNumber, String transportType, String transportNumber) {
        this.shipmentId = shipmentId;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftShipmentEntity)) {
            return false;
        }
        DraftShipmentEntity entity = (DraftShipmentEntity) other;
        // The fields are compared in order: the two longs, then the strings through
        // UiScreens.equalsNullable, then position. All five must match.
        if (this.shipmentId != entity.shipmentId) {
            return false;
        }
        if (this.shipmentNumber != entity.shipmentNumber) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.transportType, entity.transportType)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.transportNumber, entity.transportNumber)) {
            return false;
        }
        int position = this.position;
        int otherPosition = entity.position;
        return position == otherPosition;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31, and position is added last without
        // a multiply. For example, two entities that differ only by 1 in position have hashes that
        // differ by 1.
        int result = Long.hashCode(this.shipmentId) * 31;
        int result2 = HashCombiner.combineLong(result, 31, this.shipmentNumber);
        int result3 = HashUtils.combineString(this.transportType, result2, 31);
        int result4 = HashUtils.combineString(this.transportNumber, result3, 31);
        return Integer.hashCode(this.position) + result4;
    }

    @Override
    public final String toString() {
        // The helpers build the leading part from shipmentId, shipmentNumber and transportType.
        // transportNumber and position are appended below, and a closing parenthesis ends the
        // string.
        StringBuilder sb = HashUtils.startToString("DraftShipmentEntity(shipmentId=", ", shipmentNumber=", this.shipmentId);
        HashUtils.appendFields(sb, this.shipmentNumber, ", transportType=", this.transportType);
        sb.append(", transportNumber=").append(this.transportNumber).append(", position=").append(this.position).append(")");
        return sb.toString();
    }
}
