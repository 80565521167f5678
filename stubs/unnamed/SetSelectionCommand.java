// Stand-in for Compose UI's SetSelectionCommand.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        int length = buffer.text.length();
        // This keeps a reversed pair as given, while Compose swaps it into order.
        buffer.selectionStart = Math.max(0, Math.min(this.start, length));
        buffer.selectionEnd = Math.max(0, Math.min(this.end, length));
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
