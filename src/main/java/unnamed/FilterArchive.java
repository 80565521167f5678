/*
 * Holds the serializable archive search filter: a start and end date as longs, three nullable text
 * criteria and a page number. The six-argument constructor builds it directly. The seven-argument
 * one takes a presence bitmask from deserialization, rejects input missing any of the first five
 * fields and defaults page to 1. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@SerializableAnnotation
public final class FilterArchive {
    public static final FilterArchiveCompanion Companion = new FilterArchiveCompanion();
    public final long dateStart;
    public final long dateEnd;
    public final String shipmentNumber;
    public final String transportType;
    public final String transportNumber;
    public final int page;

    public FilterArchive(long dateStart, long dateEnd, String shipmentNumber, String transportType, String transportNumber, int page) {
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterArchive)) {
            return false;
        }
        FilterArchive filterArchive = (FilterArchive) o;
        // The dates and page are compared with ==, while the three strings go through
        // UiScreens.areEqual.
        return this.dateStart == filterArchive.dateStart && this.dateEnd == filterArchive.dateEnd && UiScreens.areEqual(this.shipmentNumber, filterArchive.shipmentNumber) && UiScreens.areEqual(this.transportType, filterArchive.transportType) && UiScreens.areEqual(this.transportNumber, filterArchive.transportNumber) && this.page == filterArchive.page;
    }

    @Override
    public int hashCode() {
        // Each null string adds 0 at its step, so two filters with nulls in the same places still
        // hash alike.
        int result = ((Long.hashCode(this.dateStart) * 31) + Long.hashCode(this.dateEnd)) * 31;
        int result2 = this.shipmentNumber == null ? 0 : this.shipmentNumber.hashCode();
        int result3 = (((result + result2) * 31) + (this.transportType == null ? 0 : this.transportType.hashCode())) * 31;
        int result4 = (result3 + (this.transportNumber != null ? this.transportNumber.hashCode() : 0)) * 31;
        return result4 + Integer.hashCode(this.page);
    }

    @Override
    public String toString() {
        return "FilterArchive(dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ", shipmentNumber=" + this.shipmentNumber + ", transportType=" + this.transportType + ", transportNumber=" + this.transportNumber + ", page=" + this.page + ")";
    }

    // Used by the generated serializer: the low five bits of seen must all be set, bit 5 marks page as present.
    public FilterArchive(int seen, long dateStart, long dateEnd, String shipmentNumber, String transportType, String transportNumber, int page) {
        // For example, seen = 31 or 63 passes, but seen = 15 lacks bit 4 and goes to
        // throwMissingFieldException with 31 as the required mask.
        if (31 != (seen & 31)) {
            SerializationUtils.throwMissingFieldException(seen, 31, FilterArchiveSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never continues with unset fields.
            throw null;
        }
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        if ((seen & 32) == 0) {
            // seen = 31 has no bit 5, so page becomes 1 whatever value was passed in.
            this.page = 1;
        } else {
            this.page = page;
        }
    }
}
