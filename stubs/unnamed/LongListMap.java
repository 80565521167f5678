// Stand-in for androidx.collection's LongSparseArray under the name LongListMap (d73 elsewhere).
package unnamed;

public final class LongListMap<E> extends d73<E> {

    public LongListMap(Object unused) {
    }

    /** indexOfKey */
    public final int find(long key) {
        return indexOfKey(key);
    }
}
