// Stand-in for Compose runtime's MutableVector (renamed NodeStack in the decompiled app): an array
// with its own size.
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Object[] items;
    public int size;

    public NodeStack(Object[] items) {
        this.items = items;
    }

    public final boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.size * 2, 16));
        }
        this.items[this.size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return removed;
    }

    public Object[] elements;

    public void push(ModifierNode a0) {
    }

    public Object stack;
}
