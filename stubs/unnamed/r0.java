// Stand-in for kotlinx.collections.immutable's PersistentList (renamed r0 in the decompiled app): an
// unchangeable list; k() is its builder.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r0 extends AbstractList<Object> {
    public final List<Object> items;

    public r0(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    /** builder(). */
    public final g44 k() {
        return new g44(this.items);
    }
}
