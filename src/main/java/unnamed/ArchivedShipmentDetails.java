/*
 * Immutable value record for one archived shipment line: an EAN with its product name, the total
 * count shipped, a date string, a supplier mode, a shipment number, and a transport type and
 * number. Equality, hashing and toString all cover the same eight fields, so two instances built
 * from identical values can stand in for each other as map keys or list items.
 */
package unnamed;

public final class ArchivedShipmentDetails {
    public final String ean;
    public final String name;
    public final int countShippedTotal;
    public final String date;
    public final String supplierMode;
    public final String shipmentNumber;
    public final String transportType;
    public final String transportNumber;

    /**
     * Nulls are rejected up front. The five leading strings go through
     * BuilderUtils.checkAllNotNull, and transportType and transportNumber are checked with
     * getClass, which throws NullPointerException on null. countShippedTotal is stored as given
     * with no range check, so zero or negative totals are kept as they are.
     */
    public ArchivedShipmentDetails(final int countShippedTotal, final String ean, final String name, final String date, final String supplierMode, final String shipmentNumber, final String transportType, final String transportNumber) {
        BuilderUtils.checkAllNotNull(ean, name, date, supplierMode, shipmentNumber);
        transportType.getClass();
        transportNumber.getClass();
        this.ean = ean;
        this.name = name;
        this.countShippedTotal = countShippedTotal;
        this.date = date;
        this.supplierMode = supplierMode;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchivedShipmentDetails)) {
            return false;
        }
        final ArchivedShipmentDetails archivedShipmentDetails = (ArchivedShipmentDetails) o;

        int thisInt = this.countShippedTotal;
        int otherInt = archivedShipmentDetails.countShippedTotal;

        if (!UiScreens.equalsNullable(this.ean, archivedShipmentDetails.ean)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.name, archivedShipmentDetails.name)) {
            return false;
        }
        // The count is compared as a plain int, while the string fields around it go through
        // UiScreens.equalsNullable in declaration order; the first mismatch returns false.
        if (thisInt != otherInt) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.date, archivedShipmentDetails.date)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.supplierMode, archivedShipmentDetails.supplierMode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.shipmentNumber, archivedShipmentDetails.shipmentNumber)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.transportType, archivedShipmentDetails.transportType)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.transportNumber, archivedShipmentDetails.transportNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from ean's hash times 31, with 31
        // handed to each helper as the multiplier. transportNumber's hash is added last with no
        // multiplier, so reordering these steps changes the hash values produced.
        int result = this.ean.hashCode() * 31;
        result = HashUtils.hashString(this.name, result, 31);
        result = HashCombiner.hashInt(this.countShippedTotal, result, 31);
        result = HashUtils.hashString(this.date, result, 31);
        result = HashUtils.hashString(this.supplierMode, result, 31);
        result = HashUtils.hashString(this.shipmentNumber, result, 31);
        result = HashUtils.hashString(this.transportType, result, 31);
        return this.transportNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the shape ArchivedShipmentDetailsEntity(ean=..., name=..., ...,
        // transportNumber=...), built in pieces across three helpers; the labels must stay in step
        // with the fields they precede.
        StringBuilder builder = HashCombiner.startBuilder("ArchivedShipmentDetailsEntity(ean=", this.ean, ", name=", this.name, ", countShippedTotal=");
        builder.append(this.countShippedTotal);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", supplierMode=");
        BuilderUtils.appendPieces(builder, this.supplierMode, ", shipmentNumber=", this.shipmentNumber, ", transportType=");
        return HashCombiner.appendAndBuild(builder, this.transportType, ", transportNumber=", this.transportNumber, ")");
    }
}
