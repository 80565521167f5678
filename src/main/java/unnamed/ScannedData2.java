/*
 * Holds one scan record: three codes, a status and an optional shipment number. It compares every
 * field and prints all five.
 */
package unnamed;

public final class ScannedData2 {
    public final String eanBox;
    public final String localCode;
    public final String ssccLevel;
    public final String status;
    public final Long shipmentNumber;

    /**
     * shipmentNumber comes first in the arguments but is the last field, so callers must pass it
     * first.
     */
    public ScannedData2(Long shipmentNumber, String eanBox, String localCode, String ssccLevel, String status) {
        this.eanBox = eanBox;
        this.localCode = localCode;
        this.ssccLevel = ssccLevel;
        this.status = status;
        this.shipmentNumber = shipmentNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScannedData2)) {
            return false;
        }
        ScannedData2 scannedData2 = (ScannedData2) o;
        return UiScreens.areEqual(this.eanBox, scannedData2.eanBox) && UiScreens.areEqual(this.localCode, scannedData2.localCode) && UiScreens.areEqual(this.ssccLevel, scannedData2.ssccLevel) && UiScreens.areEqual(this.status, scannedData2.status) && UiScreens.areEqual(this.shipmentNumber, scannedData2.shipmentNumber);
    }

    @Override
    public int hashCode() {
        // eanBox, status and shipmentNumber may be null and then add 0. localCode and ssccLevel
        // have hashCode called directly, so hashing needs them non-null.
        int result = this.eanBox == null ? 0 : this.eanBox.hashCode();
        int result2 = (((result * 31) + this.localCode.hashCode()) * 31) + this.ssccLevel.hashCode();
        int result3 = (result2 * 31) + (this.status == null ? 0 : this.status.hashCode());
        return (result3 * 31) + (this.shipmentNumber != null ? this.shipmentNumber.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is ScannedData, not the class name.
        return "ScannedData(eanBox=" + this.eanBox + ", localCode=" + this.localCode + ", ssccLevel=" + this.ssccLevel + ", status=" + this.status + ", shipmentNumber=" + this.shipmentNumber + ")";
    }
}
