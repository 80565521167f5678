package unnamed;

/** An item's summary: SSCC (a), local code (b), EAN (c), plan and fact (d, e) and an optional line (f). */
public final class xh4 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public xh4(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
