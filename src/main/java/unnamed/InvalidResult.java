/*
 * A ScanResult holding a status string, an isGs1DataMatrix flag, a list of parts and a nullable
 * list of error messages, compared, hashed and printed field by field.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class InvalidResult extends ScanResult {
    public final String status;
    public final boolean isGs1DataMatrix;
    public final AbstractList parts;
    public final List errorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult)) {
            return false;
        }
        InvalidResult invalidResult = (InvalidResult) obj;
        // status and errorMessage may be null when comparing, but parts is compared with
        // parts.equals and so must be non-null.
        if (UiScreens.equalsNullable(this.status, invalidResult.status) && this.isGs1DataMatrix == invalidResult.isGs1DataMatrix && this.parts.equals(invalidResult.parts) && UiScreens.equalsNullable(this.errorMessage, invalidResult.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // status and parts are dereferenced directly, so hashing needs both to be non-null, while
        // a null errorMessage adds 0. The status hash and flag go through HashUtils.c first, then
        // the parts hash is added and the sum multiplied by 31 before errorMessage's hash is
        // added.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ((this.parts.hashCode() + HashUtils.c(this.status.hashCode() * 31, 31, this.isGs1DataMatrix)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.status;
        boolean z = this.isGs1DataMatrix;
        AbstractList abstractList = this.parts;
        List list = this.errorMessage;
        StringBuilder sb = new StringBuilder("Invalid(status=");
        sb.append(str);
        sb.append(", isGs1DataMatrix=");
        sb.append(z);
        sb.append(", parts=");
        sb.append(abstractList);
        sb.append(", errorMessage=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * errorMessage is accepted as an ArrayList and stored by reference under the List type.
     */
    public InvalidResult(String str, boolean z, AbstractList abstractList, ArrayList arrayList) {
        this.status = str;
        this.isGs1DataMatrix = z;
        this.parts = abstractList;
        this.errorMessage = arrayList;
    }
}
