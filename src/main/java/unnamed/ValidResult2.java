/*
 * Immutable value holding message, datamatrix and number, with equality and hashing over all three
 * fields.
 */
package unnamed;

public final class ValidResult2 extends CoroutineBridge {
    public final String message;
    public final String datamatrix;
    public final String number;

    public ValidResult2(String str, String str2, String str3) {
        this.message = str;
        this.datamatrix = str2;
        this.number = str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidResult2)) {
            return false;
        }
        ValidResult2 v = (ValidResult2) other;
        // Compares all three fields through UiScreens.areEqual; any mismatch makes the objects
        // unequal.
        if (!UiScreens.areEqual(this.message, v.message) || !UiScreens.areEqual(this.datamatrix, v.datamatrix) || !UiScreens.areEqual(this.number, v.number)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // message is hashed directly, so hashCode needs it non-null, while a null number
        // contributes 0; equal objects therefore produce equal hashes.
        int h = this.message.hashCode();
        int h2 = HashUtils.mixHash(this.datamatrix, h * 31, 31);
        String str = this.number;
        return h2 + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // Renders as Valid(message=..., datamatrix=..., number=...).
        return BuilderUtils.appendAndBuild(HashCombiner.builderOf("Valid(message=", this.message, ", datamatrix=", this.datamatrix, ", number="), this.number, ")");
    }
}
