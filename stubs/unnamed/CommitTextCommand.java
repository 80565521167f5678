// Stand-in for Compose UI's CommitTextCommand: puts the text in place of the composition (or selection).
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final EditableText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new EditableText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        buffer.put(this.text.toString(), this.newCursorPosition, false);
    }
}
