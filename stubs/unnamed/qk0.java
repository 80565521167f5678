// Stand-in for androidx.core's ColorUtils (renamed qk0 in the decompiled app); d is setAlphaComponent, handed on to
// the served ColorUtils.
package unnamed;

public final class qk0 {
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
