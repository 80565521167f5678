// Stand-in for Compose UI's TextFieldValue (renamed dp5 in the decompiled app; the first commit's
// TextFieldValue is the same class under its own name): the annotated text (a) and its selection (a TextRange,
// start in the high 32 bits, end in the low).
package unnamed;

public final class dp5 {
    public final vt a;
    public final long b;

    /** TextFieldValue(text, selection); mask bit 2 leaves the selection at 0..0. */
    public dp5(String text, int mask, long selection) {
        this(new vt(text, new java.util.ArrayList<>()), (mask & 2) != 0 ? 0L : selection);
    }

    /** TextFieldValue(annotatedString, selection). */
    public dp5(vt text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof dp5 && ((dp5) other).a.b.equals(this.a.b) && ((dp5) other).b == this.b;
    }

    @Override
    public final int hashCode() {
        return this.a.b.hashCode() * 31 + Long.hashCode(this.b);
    }
}
