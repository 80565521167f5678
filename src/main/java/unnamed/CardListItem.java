package unnamed;

/**
 * One card of a list screen: its id and key (a, b), title (c), two counts shown as text (d, e), an
 * optional note (f), whether it is selected (g) and an optional name (h).
 */
public final class CardListItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final boolean g;
    public final String h;

    public CardListItem(String a, String b, String c, String d, String e, String f, boolean g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
