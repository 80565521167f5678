// Stand-in for the map ComposeUtils2.EMPTY_MAP is (size, keys, values), named IndexedMap in the
// decompiled app (the build's IndexedMap is the SimpleArrayMap, so this one takes the next free name).
package unnamed;

public final class IndexedMap2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public IndexedMap2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
