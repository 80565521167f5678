package unnamed;

/**
 * One entry of a unit's content in ItemDetails: its name (a), code (b), plan (c) and fact (d).
 */
public final class DetailEntry {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public DetailEntry(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
