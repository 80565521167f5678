// Stand-in for androidx.collection's LongSparseArray under the name KeyedArray (RecyclerView's ViewInfoStore list of
// old changed holders, StateRegistry's kind 6): only the members StateRegistry's removeCallbacks uses.
package unnamed;

public class KeyedArray {
    public Object[] values = new Object[0];
    public boolean dirty;

    public KeyedArray(Object marker) {
    }

    public int size() {
        return this.values.length;
    }

    public Object valueAt(int index) {
        return this.values[index];
    }
}
