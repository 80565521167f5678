package unnamed;

/**
 * One counted line of a box (ComposeUtils4.toDraftItems): its code (a), title (b), the two counts (c,
 * d) and a name (f).
 */
public final class CounterItem {
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final String f;

    public CounterItem(String a, String b, int c, int d, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
