// Stand-in for Compose UI's DeleteRangeCommand (BackspaceCommand's range form).
package unnamed;

public final class DeleteRangeCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        buffer.replace(this.start, this.end, "");
    }

    @Override
    public final String toString() {
        return "DeleteRangeCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
