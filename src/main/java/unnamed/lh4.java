package unnamed;

/**
 * A checked pallet's content: SSCC (b), number (c), EAN (d), plan and fact (e, f), two optional
 * lines (g, h) and what it holds (i).
 */
public final class lh4 {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final uw5 i;

    public lh4(String b, String c, String d, String e, String f, String g, String h, uw5 i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
