// Stand-in for recyclerview's DefaultItemAnimator (renamed d61 in the decompiled app): only what DispatchRunnable's
// kind 8 uses: the durations (d remove, e move, f change), the pending removals (g), additions (h), moves (i) and
// changes (j), the running batches (k, l, m) and the running removals (p).
package unnamed;

import java.util.ArrayList;

public class d61 extends ce4 {
    public long d = 120L;
    public long e = 250L;
    public long f = 250L;
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList p = new ArrayList();
}
