// Stand-in for kotlinx.collections.immutable's persistent list as the screens' states hold it
// (ImmutableList, renamed ErrorCode): a read-only list over the given items.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ErrorCodeList extends AbstractList implements ErrorCode {
    private final List items;

    public ErrorCodeList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
