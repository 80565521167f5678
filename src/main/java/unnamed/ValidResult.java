/*
 * A CodeCheckResult carrying three strings, status, datamatrix and number, compared by value on
 * all three and printed in a fixed Valid(...) form.
 */
package unnamed;

public final class ValidResult extends CodeCheckResult {
    public final String status;
    public final String datamatrix;
    public final String number;

    public ValidResult(String str, String str2, String str3) {
        super();
        // getClass acts as a null check, so a null status or datamatrix throws
        // NullPointerException here, while number may be null.
        str.getClass();
        str2.getClass();
        this.status = str;
        this.datamatrix = str2;
        this.number = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidResult)) {
            return false;
        }
        ValidResult that = (ValidResult) other;
        if (!UiScreens.equalsNullable(this.status, that.status)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.datamatrix, that.datamatrix)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly because the constructor rejects null. datamatrix is mixed in
        // via HashUtils.mixHash starting from status's hash times 31, and a null number adds 0.
        int hashCode = this.status.hashCode();
        int e = HashUtils.mixHash(this.datamatrix, hashCode * 31, 31);
        String str = this.number;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces Valid(status=…, datamatrix=…, number=…), with number appended last and closed
        // by ")".
        StringBuilder s = HashCombiner.builderOf("Valid(status=", this.status, ", datamatrix=", this.datamatrix, ", number=");
        return BuilderUtils.appendAndBuild(s, this.number, ")");
    }
}
