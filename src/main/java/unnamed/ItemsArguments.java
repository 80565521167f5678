// A label check's arguments (StateUpdateFunction kind 8): the two labels, a title and a hint.
package unnamed;

import java.util.List;

public final class ItemsArguments {
    public final List items;
    public final String title;
    public final String hint;

    public ItemsArguments(List items, String title, String hint) {
        this.items = items;
        this.title = title;
        this.hint = hint;
    }
}
