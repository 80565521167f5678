// Stand-in for material3's ripple(bounded, radius, color) (renamed pk4 in the decompiled app); the
// renderer draws no indication.
package unnamed;

public final class pk4 {

    public static final rk4 a(boolean bounded, float radius, int mask) {
        return ko2.a;
    }
}
