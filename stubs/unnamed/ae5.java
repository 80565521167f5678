// Stand-in for Compose UI's SpanStyle (renamed ae5 in the decompiled app) with the members the app's
// annotated texts set: colour, font size, weight and background. mask bits mark arguments left at
// their defaults, in SpanStyle's order (0 color, 1 fontSize, 2 fontWeight, 11 background).
package unnamed;

public final class ae5 {
    public final long color;
    public final long fontSize;
    public final yx1 fontWeight;
    public final long background;

    public ae5(long color, long fontSize, yx1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? dk0.g : color;
        this.fontSize = (mask & 2) != 0 ? u44.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & 0x800) != 0 ? dk0.g : background;
    }
}
