// Stand-in for material3's LocalShapes (renamed b55 in the decompiled app): the default shapes
// (rectangles, which the renderer draws).
package unnamed;

public final class b55 {
    public static final fl1 a = new fl1(() -> new z45(k96.q));

    /** The theme's shape of a token: the default rectangle. */
    public static final i45 a(Object token, l12 composer) {
        return k96.q;
    }
}
