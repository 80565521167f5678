// Stand-in for Compose UI's DefaultShadowColor (renamed i52 in the decompiled app): black.
package unnamed;

public final class i52 {
    public static final long a = 0xFF000000L << 32;
}
