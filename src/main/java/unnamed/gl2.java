// The app's settings group: its base section (b), option sections (c) and optional title (d).
package unnamed;

public final class gl2 {
    public el2 b;
    public xl2 c;
    public String d;
}
