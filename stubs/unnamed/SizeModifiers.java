// Stand-in for Compose foundation's size modifiers (hb5) under the name SizeModifiers that callers use.
package unnamed;

public final class SizeModifiers {
    public static final hs1 FILL_MAX_WIDTH = hb5.a;
    public static final hs1 FILL_WIDTH = hb5.a;
    public static final hs1 fillMaxWidth = hb5.a;
    public static final hs1 FILL_MAX_SIZE = hb5.c;
    public static final hs1 fillMaxSize = hb5.c;
    public static final hs1 FILL_MAX = hb5.c;
    public static final hs1 FILL_MAX_HEIGHT = hb5.b;

    /** height(h). */
    public static UiModifier height(sj3 modifier, float height) {
        return (UiModifier) hb5.c(modifier, height);
    }

    /** width(w). */
    public static UiModifier width(sj3 modifier, float width) {
        return (UiModifier) hb5.m(modifier, width);
    }

    /** widthIn(min, max). */
    public static UiModifier widthIn(sj3 modifier, float min, float max) {
        return (UiModifier) hb5.n(modifier, min, max);
    }

    /** widthIn(min, max). */
    public static UiModifier widthRange(sj3 modifier, float min, float max) {
        return widthIn(modifier, min, max);
    }

    /** size(s). */
    public static UiModifier size(sj3 modifier, float size) {
        return (UiModifier) hb5.i(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, mask). */
    public static UiModifier sizeIn(sj3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // maxHeight is ignored here, and mask goes to hb5.l in its place, unlike Compose's sizeIn,
        // which bounds the height by maxHeight.
        return (UiModifier) hb5.l(modifier, minWidth, minHeight, maxWidth, mask);
    }

    public static Object surface2;
}
