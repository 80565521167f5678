package unnamed;

/** An amount row: a name (b), a count (c) and a unit (d). */
public final class qr5 {
    public final String b;
    public final int c;
    public final String d;

    public qr5(String b, int c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
