package unnamed;

/**
 * A unit's details as ItemDetails shows them: name (c), SSCC (a), optional local code (f) and number
 * (g), status (d), EAN (e), plan (i) and fact (j), and its content entries (h).
 */
public final class UiItem {
    public final String a;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final ib2 h;
    public final String i;
    public final String j;

    public UiItem(String a, String c, String d, String e, String f, String g, ib2 h, String i, String j) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
