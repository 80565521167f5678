// Stand-in for Compose UI's Color equality (renamed wx5 in the decompiled app).
package unnamed;

public final class wx5 {

    public static final boolean a(long color, long other) {
        return color == other;
    }
}
