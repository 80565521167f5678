/*
 * Min-heap of long keys where each entry keeps a stable int handle. keys and handles are parallel
 * arrays in heap order, and slots maps a handle to its heap position; unused slots chain a free
 * list starting at freeHead. insert grows the arrays by doubling, pops a handle and sifts the key
 * up, and swap keeps slots in step. keys must be a long[] and slots an int[] of nonzero length
 * before the first insert.
 */
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class IndexedMinHeap {
    public int size;
    public int[] handles;
    public int freeHead;
    public Object keys;
    public Object slots;

    public int insert(long key) {
        // 1. гарантируем наличие места в keys/handles
        final int index = size + 1;
        long[] ks = (long[]) keys;
        // When size+1 exceeds the length, every place is taken; for example, length 4 with size 4
        // grows keys and handles to 8.
        if (index > ks.length) {
            int newCap = ks.length * 2;
            long[] newKK = new long[newCap];
            int[] newHH = new int[newCap];
            ArrayCopy.copyLongs(ks, newKK, 0, 0, ks.length);
            ArrayCopy.copyIntsDefault(0, 0, 14, handles, newHH);
            keys = newKK;
            handles = newHH;
        }
        // 2. позиция в «куче» (плотном массиве)
        int pos = size++;
        // 3. гарантируем наличие свободного слота в slots-стеке
        int[] stack = (int[]) slots;
        int cap = stack.length;
        if (freeHead >= cap) {
            int newCap = cap * 2;
            int[] bigger = new int[newCap];
            // инициализируем новые слоты и сохраняем старые
            for (int i = 0; i < newCap; i++) {
                // Each new slot points to the next index, so with cap 4 and freeHead 4 the handles
                // 4, 5, 6 and 7 are handed out in that order.
                bigger[i] = i + 1;
            }
            ArrayCopy.copyIntsDefault(0, 0, 14, (int[]) slots, bigger);
            slots = bigger;
            stack = bigger;
        }
        int handle = freeHead;
        // The popped slot held the next free handle, which becomes the new head.
        freeHead = stack[handle];
        // 4. кладём ключ и хэндл
        ks = (long[]) keys;
        ks[pos] = key;
        handles[pos] = handle;
        // From here on, the slot holds the handle's heap position instead of a free-list link.
        stack[handle] = pos;
        // 5. подъём вверх (sift-up)
        while (pos > 0) {
            // This is the parent of a 0-based binary heap: pos 5 and pos 6 both give 2, and pos 1
            // and pos 2 both give 0.
            int parent = ((pos + 1) >> 1) - 1;
            // The loop stops once the parent is not greater, so an equal key stays below its
            // parent.
            if (UiScreens.compare(ks[parent], key) <= 0) break;
            swap(parent, pos);
            pos = parent;
        }
        // The handle stays valid as its entry moves, because swap rewrites slots for both moved
        // handles.
        return handle;
    }

    public float obtainFloat(TypedArray typedArray, String str, int i, float f) {
        float f2 = UiUtils.hasAttribute((XmlPullParser) keys, str) ? typedArray.getFloat(i, f) : f;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f2;
    }

    public void swap(int indexA, int indexB) {
        var keys = (long[]) this.keys;
        var handles = this.handles;
        var slots = (int[]) this.slots;
        long tmpKey = keys[indexA];
        keys[indexA] = keys[indexB];
        keys[indexB] = tmpKey;
        int tmpHandle = handles[indexA];
        handles[indexA] = handles[indexB];
        handles[indexB] = tmpHandle;
        slots[handles[indexA]] = indexA;
        slots[handles[indexB]] = indexB;
    }

    public void addChangingConfigurations(int i) {
        this.size = i | this.size;
    }
}
