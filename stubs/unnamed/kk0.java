// Stand-in for the merged holder kk0 of the decompiled app: material3's LocalColorScheme (a) and
// lightColorScheme (e; mask bits leave colours at the baseline light scheme's).
package unnamed;

public final class kk0 {
    public static final CompositionLocal a = new CompositionLocal(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), true);

    /**
     * Only fifteen colours can be chosen in this stub, and hk0 always gets the same sixteenth
     * value whatever the mask, while material3's lightColorScheme takes many more colour
     * parameters.
     */
    public static hk0 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, int mask) {
        return new hk0(
                (mask & 0x1) != 0 ? 0xFF6750A4L << 32 : primary,
                (mask & 0x2) != 0 ? 0xFFFFFFFFL << 32 : onPrimary,
                (mask & 0x4) != 0 ? 0xFFEADDFFL << 32 : primaryContainer,
                (mask & 0x8) != 0 ? 0xFF21005DL << 32 : onPrimaryContainer,
                (mask & 0x10) != 0 ? 0xFFD0BCFFL << 32 : inversePrimary,
                (mask & 0x20) != 0 ? 0xFF625B71L << 32 : secondary,
                (mask & 0x40) != 0 ? 0xFFFFFFFFL << 32 : onSecondary,
                (mask & 0x80) != 0 ? 0xFFE8DEF8L << 32 : secondaryContainer,
                (mask & 0x100) != 0 ? 0xFF1D192BL << 32 : onSecondaryContainer,
                (mask & 0x200) != 0 ? 0xFF7D5260L << 32 : tertiary,
                (mask & 0x400) != 0 ? 0xFFFFFFFFL << 32 : onTertiary,
                (mask & 0x800) != 0 ? 0xFFFFD8E4L << 32 : tertiaryContainer,
                (mask & 0x1000) != 0 ? 0xFF31111DL << 32 : onTertiaryContainer,
                (mask & 0x2000) != 0 ? 0xFFFFFBFEL << 32 : background,
                (mask & 0x4000) != 0 ? 0xFF1C1B1FL << 32 : onBackground, 0xFFFFFBFEL << 32);
    }
}
