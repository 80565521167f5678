/*
 * Walks a trie depth-first, using one cursor per level held in path and yielding items from the
 * cursor at currentIndex. In each cursor, the first size slots hold items to yield, and the slots
 * after them up to the array length hold child nodes to descend into. moveToNextLeaf runs after
 * each item to advance currentIndex, and it clears hasMore once no level has anything left.
 * Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IteratorMarker {

    public final TrieNodeCursor[] path;
    public boolean hasMore;
    public int currentIndex;

    public TrieIterator(TrieNode root, TrieNodeCursor[] pathArray) {
        this.path = pathArray;
        this.hasMore = true;
        Object[] rootArray = root.children;
        // The root's item count is twice the number of set bits in its bitmap; for example, bitmap
        // 0b101 has 2 bits, giving size 4.
        int popCount = Integer.bitCount(root.bitmap);
        int msb = popCount * 2;
        TrieNodeCursor first = this.path[0];
        first.reset(rootArray, msb, 0);
        this.currentIndex = 0;
        // Positions the iterator on the first item, or sets hasMore to false when nothing can be
        // found.
        moveToNextLeaf();
    }

    public final void moveToNextLeaf() {
        int level = this.currentIndex;
        TrieNodeCursor[] arr = this.path;
        TrieNodeCursor cursor = arr[level];
        // Nothing needs to move while the current cursor still has items before size.
        boolean needAdvance = cursor.index >= cursor.size;
        if (needAdvance) {
            while (level >= 0) {
                // Searches this level and the levels below for a cursor with items. If that fails
                // and a child slot remains, the index steps past it and the search runs once more.
                int next = findNextNode(level);
                if (next == -1) {
                    TrieNodeCursor c = arr[level];
                    int i = c.index;
                    Object[] entries = c.entries;
                    int len = entries.length;
                    if (i < len) {
                        TrieNodeCursor c2 = arr[level];
                        int cur = c2.index;
                        int entLen = c2.entries.length;
                        int nextIndex = cur + 1;
                        c2.index = nextIndex;
                        next = findNextNode(level);
                    } else {
                        next = -1;
                    }
                }
                if (next != -1) {
                    this.currentIndex = next;
                    return;
                }
                // This level is exhausted: the parent's index moves past the finished child, this
                // cursor is reset to the empty node, and the loop climbs one level.
                if (level > 0) {
                    TrieNodeCursor c3 = arr[level - 1];
                    int idx = c3.index;
                    int entLen2 = c3.entries.length;
                    int nextIdx = idx + 1;
                    c3.index = nextIdx;
                }
                TrieNodeCursor emptyCursor = arr[level];
                TrieNode emptyNode = TrieNode.EMPTY;
                emptyCursor.reset(emptyNode.children, 0, 0);
                level--;
            }
            // Reached only after every level down to 0 is exhausted.
            this.hasMore = false;
        }
    }

    public final int findNextNode(int level) {
        TrieNodeCursor[] arr = this.path;
        TrieNodeCursor cursor = arr[level];
        int i = cursor.index;
        int size = cursor.size;
        // Items remain at this level, so it becomes the current level.
        if (i < size) {
            return level;
        }
        Object[] entries = cursor.entries;
        boolean canGoDeeper = i < entries.length;
        if (!canGoDeeper) {
            return -1;
        } else {
            Object entry = entries[i];
            TrieNode node = (TrieNode) entry;
            // At level 6 the child's whole children array counts as items and its bitmap is not
            // read; at other levels the size comes from the bitmap, as at the root. Level 6 writes
            // to cursor 7, so path needs at least eight cursors.
            if (level == 6) {
                TrieNodeCursor nextCursor = arr[level + 1];
                Object[] buffer = node.children;
                int bufLen = buffer.length;
                nextCursor.reset(buffer, bufLen, 0);
            } else {
                int popCount = Integer.bitCount(node.bitmap);
                int msb = popCount * 2;
                TrieNodeCursor nextCursor = arr[level + 1];
                Object[] subArray = node.children;
                nextCursor.reset(subArray, msb, 0);
            }
            // Recursion descends until it finds a cursor with items or reaches a level with no
            // child slot left.
            return findNextNode(level + 1);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            // Reached only if throwNoSuchElement returns; return null just ends the branch.
            Preconditions.throwNoSuchElement();
            return null;
        }
        TrieNodeCursor[] cursors = this.path;
        TrieNodeCursor cursor = cursors[this.currentIndex];
        // The item is taken from the current cursor before moving on, so hasNext afterwards
        // reflects whether another item follows.
        Object result = cursor.next();
        moveToNextLeaf();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection"
        );
    }
}
