// Stand-in for Kotlin's list iterator (AbstractList's IteratorImpl, renamed EntryIterator in the
// decompiled app) over an enum's entries; kind 0 walks the list from its start.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    public final Iterator iterator;
    public final byte kind;

    public EntryIterator(List list, byte kind) {
        this.iterator = list.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
