package unnamed;

/** A product row: its three cells (b, d, e). */
public final class n85 {
    public final String b;
    public final String d;
    public final String e;

    public n85(String b, String d, String e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
