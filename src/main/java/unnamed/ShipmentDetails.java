package unnamed;

import java.util.List;

/**
 * A shipment card's data (ComposeUtils4.DraftShipmentCard): number (b), transport (c), SSCC (d), EAN
 * (e), optional external code (f), optional note (g), lines (h) and optional status (i).
 */
public final class ShipmentDetails {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final List h;
    public final String i;

    public ShipmentDetails(String b, String c, String d, String e, String f, String g, List h, String i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
