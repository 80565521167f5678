// Stand-in for Compose runtime's TrieNodeBaseIterator (renamed TrieNodeCursor in the decompiled
// app): one level of a trie walk, over the first size entries of a node's array; next is the
// key, value or entry the subclass reads at index.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeCursor implements Iterator {
    public Object[] entries = TrieNode.EMPTY.children;
    public int size;
    public int index;

    public final void reset(Object[] entries, int size, int index) {
        this.entries = entries;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
