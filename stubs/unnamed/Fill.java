// Stand-in for Compose foundation's size modifiers (hb5) under the name Fill that callers use.
package unnamed;

public final class Fill {
    public static final hs1 fillMaxWidth = hb5.a;
    public static final hs1 fillMaxSize = hb5.c;
    public static final hs1 fillMaxHeight = hb5.b;

    /** height(h). */
    public static UiModifier height(sj3 modifier, float height) {
        return (UiModifier) hb5.c(modifier, height);
    }

    /** heightIn(min, max). */
    public static UiModifier heightIn(sj3 modifier, float min, float max) {
        return (UiModifier) hb5.d(modifier, min, max);
    }
}
