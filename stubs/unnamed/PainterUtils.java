// Stand-in for Compose UI's DrawScope.drawRect as the decompiled app calls it (PainterUtils): there is no
// drawing engine, so nothing is drawn.
package unnamed;

public final class PainterUtils {

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }
}
