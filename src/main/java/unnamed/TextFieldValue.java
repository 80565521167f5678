/*
 * Immutable text field state: annotated text, a selection held as a packed long, and an optional
 * composition range. The main constructor runs both ranges through UiUtils.coerceTextRange with
 * the text's length, so every copy is coerced again against the text it is built with. The static
 * Saver pairs save lambda variant 16 with restore lambda variant 6.
 */
package unnamed;

public final class TextFieldValue {
    public static final StateRegistry Saver;
    public final TextRange composition;
    public final long selection;
    public final AnnotatedString text;

    static {
        SaveLambda saveLambda = new SaveLambda((byte) 16);
        RestoreLambda restoreLambda = new RestoreLambda((byte) 6);
        Saver = new StateRegistry(saveLambda, restoreLambda, (byte) 2);
    }

    public TextFieldValue(AnnotatedString annotatedString, long j, TextRange textRange) {
        this.text = annotatedString;
        this.selection = UiUtils.coerceTextRange(annotatedString.text.length(), j);
        this.composition = textRange != null ? new TextRange(UiUtils.coerceTextRange(annotatedString.text.length(), textRange.packedValue)) : null;
    }

    /**
     * Mask bits 1 and 2 keep the old text and selection, and bit 4 keeps the composition; without
     * bit 4 the composition becomes null. For example, mask 3 keeps text and selection but drops
     * the composition.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long j, int i) {
        if ((i & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, j, textRange);
    }

    /**
     * This always keeps the composition, coerced again against the new string's length; mask bit 2
     * keeps the old selection.
     */
    public static TextFieldValue copyWithText$default(TextFieldValue textFieldValue, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        TextRange textRange = textFieldValue.composition;
        textFieldValue.getClass();
        return new TextFieldValue(new AnnotatedString(str), j, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Selection is compared with TextRange.equals_impl0, and composition and text with
        // equalsNullable.
        if (!TextRange.equals_impl0(this.selection, textFieldValue.selection) || !UiScreens.equalsNullable(this.composition, textFieldValue.composition) || !UiScreens.equalsNullable(this.text, textFieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.ZeroIndex;
        int m = HashCombiner.combine(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0.
        return m + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        String textRange = TextRange.toString_impl(this.selection);
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(textRange);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(")");
        return sb.toString();
    }

    public TextFieldValue(String str, int i, long j) {
        // Mask bit 1 gives empty text and bit 2 gives TextRange.Zero in place of the arguments;
        // the composition is always null.
        this(new AnnotatedString(((i & 1) != 0 ? "" : str)), ((i & 2) != 0 ? TextRange.Zero : j), (TextRange) null);
    }
}
