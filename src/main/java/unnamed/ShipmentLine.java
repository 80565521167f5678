package unnamed;

/**
 * One line of a shipment card: its name (a), EAN (c), counts (d, e) and status (f).
 */
public final class ShipmentLine {
    public final String a;
    public final String c;
    public final String d;
    public final String e;
    public final RowStatus f;

    public ShipmentLine(String a, String c, String d, String e, RowStatus f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
