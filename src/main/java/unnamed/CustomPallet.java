/*
 * Pairs pallet info with a list of EANs as a value object whose equality, hash code and text form
 * all come from those two fields.
 */
package unnamed;

import java.util.List;

public final class CustomPallet {

    public final PalletInfo4 info;
    public final List eans;

    public CustomPallet(PalletInfo4 info, List eans) {
        this.info = info;
        this.eans = eans;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise both info and eans must be equal, and a null
        // in either field of this instance throws.
        if (this != obj) {
            if ((obj instanceof CustomPallet)) {
                CustomPallet other = (CustomPallet) obj;
                if (info.equals(other.info)
                        && eans.equals(other.eans)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: info hashing to 2 and eans hashing to 5 gives 2 * 31 + 5 = 67.
        int i = info.hashCode() * 31;
        return eans.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CustomPallet(info=" + info + ", eans=" + eans + ")";
    }
}
