// Stand-in for Compose foundation's size modifiers (hb5) under the name Sizes that callers use.
package unnamed;

public final class Sizes {

    /** size(width, height). */
    public static UiModifier size(sj3 modifier, float width, float height) {
        return (UiModifier) hb5.j(modifier, width, height);
    }

    /** height(h). */
    public static UiModifier height(sj3 modifier, float height) {
        return (UiModifier) hb5.c(modifier, height);
    }

    /** widthIn(min, max). */
    public static UiModifier widthIn(sj3 modifier, float min, float max) {
        return (UiModifier) hb5.n(modifier, min, max);
    }
}
