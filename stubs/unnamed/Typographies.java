// Stand-in for material3's Typography under the name Typographies that callers use: the default type
// scale (the renderer draws text with its own sizes, so it holds nothing).
package unnamed;

public final class Typographies {
    public static final Typographies standard = new Typographies();
}
