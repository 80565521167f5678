// Stand-in for Compose material3's SelectedRangeInfo (renamed b05 in the decompiled app): the grid
// cells where a date range starts (a) and ends (b), column in the high 32 bits and row in the low, and
// whether the first and last cells are the range's own start (c) and end (d).
package unnamed;

public final class b05 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public b05(long a, long b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
