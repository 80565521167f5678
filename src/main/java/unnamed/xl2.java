// The app's option sections of a settings group (a, b, c, d; null when absent).
package unnamed;

public final class xl2 {
    public el2 a;
    public zl2 b;
    public tl2 c;
    public nl2 d;
}
