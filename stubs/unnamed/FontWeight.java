// Stand-in for Compose UI's FontWeight constants under the name FontWeight that callers use (yx1):
// Emphasized is Medium (500).
package unnamed;

public final class FontWeight {
    public static final yx1 Emphasized = yx1.b;
}
