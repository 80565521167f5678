// Stand-in for the merged static holder rb2 of the decompiled app: a is Compose foundation's
// indication(interactionSource, indication), which the renderer does not draw.
package unnamed;

public final class rb2 {

    public static final sj3 a(tl3 interactionSource, rk4 indication) {
        return pj3.a;
    }
}
