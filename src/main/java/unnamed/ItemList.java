/*
 * A random-access list view over an array of CacheSnapshot items; size and element access read the
 * array directly, and the lookup methods screen out foreign types before they delegate to
 * ListBase.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList extends ListBase implements RandomAccess {
    public final CacheSnapshot[] items;
    public final int[] offsets;

    public ItemList(CacheSnapshot[] cacheSnapshotArr, int[] iArr) {
        super(0);
        this.items = cacheSnapshotArr;
        this.offsets = iArr;
    }

    @Override
    public final int getSize() {
        // An empty array gives size 0.
        return this.items.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a CacheSnapshot, null included, cannot be present, so false comes
        // back without a scan.
        if (!(element instanceof CacheSnapshot)) {
            return false;
        }
        return super.contains((CacheSnapshot) element);
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to length - 1 throws from the array access.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof CacheSnapshot)) {
            return -1;
        }
        return super.indexOf((CacheSnapshot) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof CacheSnapshot)) {
            return -1;
        }
        return super.lastIndexOf((CacheSnapshot) element);
    }
}
