// Stand-in for protobuf's UnmodifiableLazyStringList (UnmodifiableStringList in the decompiled app): a
// read-only view of a LazyStringSource.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements LazyStringSource, RandomAccess {
    public final LazyStringSource list;

    public UnmodifiableStringList(LazyStringSource list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public List asList() {
        return this.list.asList();
    }

    @Override
    public void addBytes(ByteChunk element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public LazyStringSource copy() {
        return this;
    }

    @Override
    public Object getItem(int index) {
        return this.list.getItem(index);
    }
}
