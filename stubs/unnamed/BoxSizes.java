// Stand-in for Compose foundation's size modifiers (hb5) under the name BoxSizes that callers use.
package unnamed;

public final class BoxSizes {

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
}
