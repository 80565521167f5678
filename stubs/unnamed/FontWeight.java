// Stand-in for Compose UI's FontWeight constants under the name FontWeight that callers use (yx1):
// Emphasized is Medium (500), NORMAL 400, BOLD 700; yx1 is one.
package unnamed;

public interface FontWeight {
    yx1 Emphasized = yx1.b;
    yx1 NORMAL = yx1.normal;
    yx1 BOLD = yx1.e;
}
