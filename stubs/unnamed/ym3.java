// Stand-in for Compose runtime's MutableVector: its items (a), size (c) and removal at an index (l) (renamed ym3 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class ym3 {
    /** Removes the first equal item; whether one was there. */
    public boolean k(Object item) {
        for (int i = 0; i < this.c; i++) {
            if (java.util.Objects.equals(this.a[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    public Object[] a = new Object[16];
    public int c;

    public Object l(int index) {
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.c - index - 1);
        this.c--;
        this.a[this.c] = null;
        return removed;
    }
}
