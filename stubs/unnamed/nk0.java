// Stand-in for Compose UI's ColorSpaces (renamed nk0 in the decompiled app): e is sRGB.
package unnamed;

public final class nk0 {
    public static final jk4 e = new jk4("sRGB IEC61966-2.1");
}
