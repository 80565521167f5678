// Stand-in for Compose UI's EditCommand (named Callback where TaskDispatcher lists commands; the
// first-commit Callback is another interface): one change to the editing buffer.
package unnamed;

public interface EditCommand {
    void onEvent(TextEditBuffer buffer);
}
