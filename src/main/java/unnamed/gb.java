package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The box aggregation screen's actions, each a reference to its view model's handler: exit (a),
 * close the error (b), exit dialog yes and no (c, d), close the hint box (e), a scanned code and
 * its type (f), send, show, change and cancel the production date (g, h, i, j), open the list (k).
 * l is its Compose stability.
 */
public final class gb {
    public static final int l = 0;
    public final c02 a;
    public final c02 b;
    public final c02 c;
    public final c02 d;
    public final c02 e;
    public final Function2 f;
    public final n02 g;
    public final c02 h;
    public final n02 i;
    public final c02 j;
    public final c02 k;

    public gb(c02 a, c02 b, c02 c, c02 d, c02 e, Function2 f, n02 g, c02 h, n02 i, c02 j, c02 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
