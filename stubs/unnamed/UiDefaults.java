// Stand-in for Compose UI's defaults (alignments, RectangleShape, BoxScope, gradient, clickable) under the name UiDefaults that callers use.
package unnamed;

public final class UiDefaults {
    public static final l70 START = gv0.o;
    public static final n70 CENTER = gv0.g;
    /** The login screen's top bar: its content is not in the tree (al4.p). */
    public static final nm0 DEFAULT_BAR = al4.p;
    public static final n70 TOP_START = gv0.c;
    public static final m70 TOP = gv0.l;
    public static final i82 RECTANGLE = k96.q;
    public static final gv0 BOX_SCOPE = gv0.r;

    public static Brush horizontalGradient(java.util.List colors) {
        return gv0.v(colors);
    }

    public static UiModifier clickable(sj3 modifier, tl3 interactionSource, rk4 indication, boolean enabled, vk4 role, c02 onClick, int mask) {
        return (UiModifier) k96.r(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** clickable with the source and handler under the names ProfileUiUtils has (EventHolder, Function0). */
    public static UiModifier clickable(sj3 modifier, EventHolder interactionSource, rk4 indication, boolean enabled, vk4 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (tl3) interactionSource, indication, enabled, role, (c02) onClick::invoke, mask);
    }
}
