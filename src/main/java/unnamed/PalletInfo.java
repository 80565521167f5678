/*
 * Immutable value type for a pallet record with nine strings and a specification list, marked for
 * kotlinx.serialization and implementing PalletStructure. The seen-mask constructor rejects any
 * decode that lacks one of the ten fields. The direct constructor null-checks only the first five
 * strings and leaves the rest nullable, which hashCode mirrors. childSerializers supplies a lazily
 * built serializer for specification, the only field that is not a string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class PalletInfo implements PalletStructure {

    public static final PalletInfoCompanion Companion = new PalletInfoCompanion();
    public static final Lazy[] childSerializers;

    public final String ssccCode;

    public final String ssccStatus;

    public final String statusName;

    public final String localCode;

    public final String name;

    public final String number;

    public final String eanPallet;

    public final List specification;

    public final String plan;

    public final String fact;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 27);
        // Slots follow the constructor's field order, so index 7 is specification; every string
        // slot is null.
        childSerializers = new Lazy[] { null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null };
    }

    public PalletInfo(
            int seen,
            String ssccCode,
            String ssccStatus,
            String statusName,
            String localCode,
            String name,
            String number,
            String eanPallet,
            List specification,
            String plan,
            String fact) {

        // One bit per decoded field; all ten fields are required
        if (1023 != (seen & 0x3ff)) {
            // Example: a seen value of 0x1FF has bits 0 to 8 set but not bit 9 (fact), so 511
            // fails against 1023, and missingFields receives both masks and
            // InspectionPalletSerializer's descriptor.
            SerializationErrors.missingFields(seen, 1023, InspectionPalletSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null still ends construction
            // with a NullPointerException.
            throw null;
        }

        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.number = number;
        this.eanPallet = eanPallet;
        this.specification = specification;
        this.plan = plan;
        this.fact = fact;
    }

    /**
     * This constructor takes an ArrayList for specification, while the decoding constructor
     * accepts any List; both keep the given reference as is.
     */
    public PalletInfo(
            String ssccCode,
            String ssccStatus,
            String statusName,
            String localCode,
            String name,
            String number,
            String eanPallet,
            ArrayList specification,
            String plan,
            String fact) {

        // Only these five are passed to a null check, so number, eanPallet, specification, plan
        // and fact may be null.
        SyncStateMachine.checkNotNull(ssccCode, ssccStatus, statusName, localCode, name);

        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.number = number;
        this.eanPallet = eanPallet;
        this.specification = specification;
        this.plan = plan;
        this.fact = fact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PalletInfo)) return false;

        PalletInfo otherInfo = (PalletInfo) o;
        if (!UiScreens.equalsNullable(ssccCode, otherInfo.ssccCode)) return false;
        if (!UiScreens.equalsNullable(ssccStatus, otherInfo.ssccStatus)) return false;
        if (!UiScreens.equalsNullable(statusName, otherInfo.statusName)) return false;
        if (!UiScreens.equalsNullable(localCode, otherInfo.localCode)) return false;
        if (!UiScreens.equalsNullable(name, otherInfo.name)) return false;
        if (!UiScreens.equalsNullable(number, otherInfo.number)) return false;
        if (!UiScreens.equalsNullable(eanPallet, otherInfo.eanPallet)) return false;
        if (!UiScreens.equalsNullable(specification, otherInfo.specification)) return false;
        if (!UiScreens.equalsNullable(plan, otherInfo.plan)) return false;
        if (!UiScreens.equalsNullable(fact, otherInfo.fact)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // ssccCode ends up weighted by 31^9 and fact by 1; the five fields after name may be null
        // and add 0 when they are, while the first five are dereferenced directly.
        int result = ssccCode.hashCode() * 31;
        result += ssccStatus.hashCode();
        result = (result * 31) + statusName.hashCode();
        result = (result * 31) + localCode.hashCode();
        result = (result * 31) + name.hashCode();
        result = (result * 31) + (number != null ? number.hashCode() : 0);
        result = (result * 31) + (eanPallet != null ? eanPallet.hashCode() : 0);
        result = (result * 31) + (specification != null ? specification.hashCode() : 0);
        result = (result * 31) + (plan != null ? plan.hashCode() : 0);
        result = (result * 31) + (fact != null ? fact.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "PalletInfo(ssccCode=" + this.ssccCode + ", ssccStatus=" + this.ssccStatus
                + ", statusName=" + this.statusName + ", localCode=" + this.localCode
                + ", name=" + this.name + ", number=" + this.number + ", eanPallet=" + this.eanPallet
                + ", specification=" + this.specification + ", plan=" + this.plan
                + ", fact=" + this.fact + ")";
    }
}
