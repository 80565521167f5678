/*
 * ProgressBase variant carrying a non-null code string; equality and hashing depend on the code
 * alone.
 */
package unnamed;

public final class ProgressCode extends ProgressBase {

    public final String code;

    public ProgressCode(String code) {
        // A null code fails here with NullPointerException.
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressCode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.code, ((ProgressCode) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal codes give equal hashes.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        // The text is labelled "Progress", e.g. "Progress(code=abc)".
        StringBuilder sb = new StringBuilder("Progress(code=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
