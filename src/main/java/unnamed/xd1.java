package unnamed;

/**
 * A unit's details as a checked box shows them: SSCC (a), name (d), number (e), local code (f), EAN
 * (g), an optional line (j) and the plan and fact counts (h, i).
 */
public final class xd1 {
    public final String a;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String j;
    public final int h;
    public final int i;

    public xd1(String a, String d, String e, String f, String g, String j, int h, int i) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.j = j;
        this.h = h;
        this.i = i;
    }
}
