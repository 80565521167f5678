package unnamed;

/**
 * The menu's entries, each the handler of its button: aggregation, disaggregation, inspection,
 * shipment, inventory, utilities, logistics units and settings.
 */
public final class MenuItems {
    public static final int i = 0;
    public final c02 a;
    public final c02 b;
    public final c02 c;
    public final c02 d;
    public final c02 e;
    public final c02 f;
    public final c02 g;
    public final c02 h;

    public MenuItems(c02 a, c02 b, c02 c, c02 d, c02 e, c02 f, c02 g, c02 h) {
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
