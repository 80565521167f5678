/*
 * Immutable value type for a record of eight string fields, marked for kotlinx.serialization. The
 * constructor that takes a seen bitmask rejects any instance whose eight field bits are not all
 * set. The other constructor null-checks every field except number. equals, hashCode and toString
 * follow the data-class pattern over all eight fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DmInfo {

    public static final DmInfoCompanion Companion = new DmInfoCompanion();

    public final String dmType;

    public final String dmTypeName;

    public final String dmStatus;

    public final String dmStatusName;

    public final String dmName;

    public final String gtin;

    public final String article;

    public final String number;

    public DmInfo(
            int seen,
            String dmType,
            String dmTypeName,
            String dmStatus,
            String dmStatusName,
            String dmName,
            String gtin,
            String article,
            String number) {

        // One bit per decoded field; all eight fields are required
        if (255 != (seen & 0xff)) {
            // Example: a seen value of 0x7F, with number absent, fails the check, so missingFields
            // receives that mask, the required 255 and this type's descriptor.
            SerializationErrors.missingFields(seen, 255, DmInfoSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null still stops construction
            // with a NullPointerException.
            throw null;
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

    public DmInfo(
            String dmType,
            String dmTypeName,
            String dmStatus,
            String dmStatusName,
            String dmName,
            String gtin,
            String article,
            String number) {

        // number is the only field not passed to a null check here or by the getClass calls below,
        // so it alone may be null.
        SyncStateMachine.checkNotNull(dmType, dmTypeName, dmStatus, dmStatusName, dmName);
        gtin.getClass();
        article.getClass();

        this.dmType = dmType;
        this.dmTypeName = dmTypeName;
        this.dmStatus = dmStatus;
        this.dmStatusName = dmStatusName;
        this.dmName = dmName;
        this.gtin = gtin;
        this.article = article;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmInfo)) return false;

        DmInfo dmInfo = (DmInfo) o;

        if (!UiScreens.equalsNullable(this.dmType, dmInfo.dmType)) return false;
        if (!UiScreens.equalsNullable(this.dmTypeName, dmInfo.dmTypeName)) return false;
        if (!UiScreens.equalsNullable(this.dmStatus, dmInfo.dmStatus)) return false;
        if (!UiScreens.equalsNullable(this.dmStatusName, dmInfo.dmStatusName)) return false;
        if (!UiScreens.equalsNullable(this.dmName, dmInfo.dmName)) return false;
        if (!UiScreens.equalsNullable(this.gtin, dmInfo.gtin)) return false;
        if (!UiScreens.equalsNullable(this.article, dmInfo.article)) return false;
        if (!UiScreens.equalsNullable(this.number, dmInfo.number)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field after the first is added after multiplying the running total by 31, so dmType
        // ends up weighted by 31^7 and number by 1; a null number adds 0, while the other seven
        // fields are dereferenced directly.
        int result = dmType.hashCode() * 31;
        result += dmTypeName.hashCode();
        result = (result * 31) + dmStatus.hashCode();
        result = (result * 31) + dmStatusName.hashCode();
        result = (result * 31) + dmName.hashCode();
        result = (result * 31) + gtin.hashCode();
        result = (result * 31) + article.hashCode();
        result = (result * 31) + (number != null ? number.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "DmInfo(dmType=" + this.dmType + ", dmTypeName=" + this.dmTypeName
                + ", dmStatus=" + this.dmStatus + ", dmStatusName=" + this.dmStatusName
                + ", dmName=" + this.dmName + ", gtin=" + this.gtin
                + ", article=" + this.article + ", number=" + this.number + ")";
    }
}
