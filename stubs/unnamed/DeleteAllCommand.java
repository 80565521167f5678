// Stand-in for Compose UI's DeleteAllCommand.
package unnamed;

public final class DeleteAllCommand implements EditCommand {

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
        buffer.setComposingRegion(-1, -1);
    }
}
