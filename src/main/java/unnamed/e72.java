package unnamed;

/** A labelled field: link (b), package (c) and an optional description (d). */
public final class e72 {
    public final String b;
    public final String c;
    public final String d;

    public e72(String b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
