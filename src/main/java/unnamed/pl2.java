// The app's settings item: its summary section (b), option sections (c) and optional title (d).
package unnamed;

public final class pl2 {
    public nl2 b;
    public xl2 c;
    public String d;
}
