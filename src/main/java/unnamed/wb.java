package unnamed;

import java.util.List;

/**
 * The box aggregation screen's state as its composables read it: the box's SSCC (a), loading (b),
 * the exit question shown (c), the error shown (e), the hint box shown (f), the box's GTIN lines
 * (g), the production date dialog (h, null when closed) and whether scanning is locked to the
 * hardware scanner (i).
 */
public class wb {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final sp1 e;
    public final boolean f;
    public final List g;
    public final vb h;
    public final boolean i;

    public wb(String a, boolean b, boolean c, sp1 e, boolean f, List g, vb h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
