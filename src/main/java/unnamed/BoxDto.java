/*
 * Immutable value holder for one box record. The constructor rejects a null eanBox, ssccCode or
 * name through HashUtils.checkNotNulls and stores every field as given. equals, hashCode and
 * toString all cover the same eight fields, so two instances built from equal arguments compare
 * equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class BoxDto extends BaseDto {
    public final ArrayList gtins;
    public final Boolean hasProductionDate;
    public final String eanBox;
    public final String lastProductionDate;
    public final String name;
    public final String number;
    public final String ssccCode;
    public final String ssccLevel;

    public BoxDto(String level, String eanBox, String ssccCode, String name, ArrayList gtins, Boolean hasProductionDate, String lastProductionDate, String number) {
        super();
        // Only these three are checked; level, gtins, hasProductionDate, lastProductionDate and
        // number may be null.
        HashUtils.checkNotNulls(eanBox, ssccCode, name);
        this.ssccLevel = level;
        this.eanBox = eanBox;
        this.ssccCode = ssccCode;
        this.name = name;
        this.gtins = gtins;
        this.hasProductionDate = hasProductionDate;
        this.lastProductionDate = lastProductionDate;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoxDto) {
                BoxDto boxDto = (BoxDto) other;
                // Every field uses the null-tolerant comparison except gtins, which is compared
                // with its own equals. Any single differing field makes the result false.
                if (UiScreens.equalsNullable(this.ssccLevel, boxDto.ssccLevel) && UiScreens.equalsNullable(this.eanBox, boxDto.eanBox) && UiScreens.equalsNullable(this.ssccCode, boxDto.ssccCode) && UiScreens.equalsNullable(this.name, boxDto.name) && this.gtins.equals(boxDto.gtins) && UiScreens.equalsNullable(this.hasProductionDate, boxDto.hasProductionDate) && UiScreens.equalsNullable(this.lastProductionDate, boxDto.lastProductionDate) && UiScreens.equalsNullable(this.number, boxDto.number)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String level = this.ssccLevel;
        // Fields are folded in the order ssccLevel, eanBox, ssccCode, name, gtins,
        // hasProductionDate, lastProductionDate, number, with a multiply by 31 between steps. A
        // null String or Boolean contributes 0, which keeps the hash consistent with the
        // null-tolerant equals.
        int hash = (level == null ? 0 : level.hashCode()) * 31;
        int combined = HashUtils.combineHash(this.name, HashUtils.combineHash(this.ssccCode, HashUtils.combineHash(this.eanBox, hash, 31), 31), 31);
        int withGtins = (this.gtins.hashCode() + combined) * 31;
        Boolean productionFlag = this.hasProductionDate;
        int withFlag = (withGtins + (productionFlag == null ? 0 : productionFlag.hashCode())) * 31;
        String lastDate = this.lastProductionDate;
        int withDate = (withFlag + (lastDate == null ? 0 : lastDate.hashCode())) * 31;
        String boxNumber = this.number;
        return withDate + (boxNumber != null ? boxNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "Box" and the fields appear in the same order equals checks them.
        return "Box(ssccLevel=" + this.ssccLevel + ", eanBox=" + this.eanBox + ", ssccCode=" + this.ssccCode + ", name=" + this.name + ", gtins=" + this.gtins + ", hasProductionDate=" + this.hasProductionDate + ", lastProductionDate=" + this.lastProductionDate + ", number=" + this.number + ")";
    }
}
