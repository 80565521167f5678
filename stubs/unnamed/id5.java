// Stand-in for Compose runtime's SnapshotStateList (renamed id5 in the decompiled app): the served
// list; its iterator is an r72.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

public final class id5 extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();
    /** The list's state record as the first commit's snapshot helpers read it (ComposeUtils5.runUntilStable). */
    public final jh5 a = new jh5(new r0(java.util.Collections.emptyList()));

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return new r72(this.list.listIterator());
    }
}
