/*
 * Holds one decoded DataMatrix code, built by AcceptanceMetaSerializer only once its seen mask
 * shows that every required element was read.
 */
package unnamed;

/**
 * InspectionDetailsResponseDTO.DmInfo: the inspected DataMatrix code.
 */
public final class AcceptanceMeta {
    public final String dmType;
    public final String dmTypeName;
    public final String dmStatus;
    public final String dmStatusName;
    public final String dmName;
    public final String gtin;
    public final String article;
    public final String number;

    public AcceptanceMeta(int seen, String dmType, String dmTypeName, String dmStatus, String dmStatusName, String dmName, String gtin, String article, String number) {
        // Mask 127 covers bits 0 to 6, the seven required string elements; bit 7, the optional
        // short code kept in number, is not checked. If gtin (bit 5, value 32) was never read,
        // seen lacks 32 and throwMissingFields is called.
        if ((seen & 127) != 127) {
            SerializationUtils.throwMissingFields(seen, 127, AcceptanceMetaSerializer.INSTANCE.getDescriptor());
        }
        this.dmType = dmType;
        this.dmTypeName = dmTypeName;
        this.dmStatus = dmStatus;
        this.dmStatusName = dmStatusName;
        this.dmName = dmName;
        this.gtin = gtin;
        this.article = article;
        this.number = number;
    }
}
