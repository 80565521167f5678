// Stand-in for Compose UI's EditingBuffer: the text with its selection and composing region (-1 when
// there is none), which the edit commands change.
package unnamed;

public final class TextEditBuffer {
    public final EditableText text;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new EditableText(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final void setComposingRegion(int start, int end) {
        this.composingStart = start;
        this.composingEnd = end;
    }

    /** Replaces start..end with the string; the cursor goes to its end. */
    public final void replace(int start, int end, String string) {
        this.text.value.replace(start, end, string);
        this.selectionStart = start + string.length();
        this.selectionEnd = this.selectionStart;
    }

    /** The composing region, or else the selection, is replaced by the text (commit or compose). */
    final void put(String string, int newCursorPosition, boolean composing) {
        int start = this.composingStart != -1 ? this.composingStart : this.selectionStart;
        int end = this.composingStart != -1 ? this.composingEnd : this.selectionEnd;
        replace(start, end, string);
        this.composingStart = composing && !string.isEmpty() ? start : -1;
        this.composingEnd = composing && !string.isEmpty() ? start + string.length() : -1;
        int cursor = newCursorPosition > 0 ? start + string.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, this.text.length()));
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
    }
}
