// Stand-in for androidx.collection's LongSparseArray (renamed d73 in the decompiled app).
package unnamed;

import androidx.collection.LongSparseArray;

public class d73<E> extends LongSparseArray<E> {

    /** get */
    public final E c(long key) {
        return get(key);
    }

    /** isEmpty */
    public final boolean e() {
        return isEmpty();
    }

    /** keyAt */
    public final long f(int index) {
        return keyAt(index);
    }

    /** size */
    public final int i() {
        return size();
    }
}
