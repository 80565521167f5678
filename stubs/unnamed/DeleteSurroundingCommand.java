// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes characters before and after the
// selection.
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here, whereas Compose's constructor rejects them with
     * IllegalArgumentException.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        int end = Math.min(buffer.selectionEnd + this.lengthAfterCursor, buffer.text.length());
        buffer.text.value.delete(buffer.selectionEnd, end);
        int start = Math.max(0, buffer.selectionStart - this.lengthBeforeCursor);
        buffer.replace(start, buffer.selectionStart, "");
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
