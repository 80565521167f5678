// Stand-in for ValueListHolder, a renamed class that ComposeUtils3.listHolderOf makes and no file holds
// with a body: its list and its kind.
package unnamed;

import java.util.List;

public final class ValueListHolder {
    public final List<Object> list;
    public final int kind;

    public ValueListHolder(List<Object> list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
