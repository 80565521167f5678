// Stand-in for Compose UI's editable text (AnnotatedString text / the editing buffer's gap buffer):
// the characters being edited.
package unnamed;

public final class EditableText {
    public final StringBuilder value;

    public EditableText(String text) {
        this.value = new StringBuilder(text);
    }

    public final int length() {
        return this.value.length();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    public String text;
}
