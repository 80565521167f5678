// Stand-in for the merged holder wu of the decompiled app: the app theme's colours as packed Compose
// Colors (sRGB ARGB in the high 32 bits): b the dark text, d the accent, e the light background.
package unnamed;

public final class wu {
    public static final long b = 0xff212121L << 32;
    public static final long d = 0xffd32f2fL << 32;
    public static final long e = 0xfff5f5f5L << 32;
}
