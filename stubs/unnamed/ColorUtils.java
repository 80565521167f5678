// Stand-in for Compose UI's Color helpers: colours are packed sRGB longs (ARGB in the high 32 bits).
package unnamed;

public final class ColorUtils {
    public static final long BLACK = 0xff000000L << 32;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    /** The Android colour int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** androidx.core's ColorUtils.compositeColors: foreground over background, colour ints. */
    public static int compositeColor(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
