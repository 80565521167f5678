// Stand-in for Compose UI's FinishComposingTextCommand: the composition ends, the text stays.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        buffer.setComposingRegion(-1, -1);
    }
}
