// Stand-in for Compose foundation's padding modifiers and arrangement under the name LayoutKit that callers use.
package unnamed;

public final class LayoutKit {
    public static final q10 TOP = za4.d;

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static UiModifier paddingSymmetric(sj3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) cp2.q0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8. */
    public static UiModifier padding(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) cp2.s0(modifier, start, top, end, bottom, defaults);
    }

    /** The app's section title (bold, padded); the two icons are not used by the first commit. */
    public static void sectionTitle(String title, Object icon, Object onClick, l12 composer, int changed, int defaults) {
        op5.b(title, cp2.o0(hb5.a, 8.0F), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** padding(all). */
    public static UiModifier paddingAll(sj3 modifier, float all) {
        return (UiModifier) cp2.o0(modifier, all);
    }

    /** The app's specification list (ContentLambda.2 id 7; no body in the first commit): each item a line, a tap to onItemClick. */
    public static void showSpecificationScreen(ImmutableList items, n02 onItemClick, l12 composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : (Iterable<?>) items) {
            ScreenUi.text(String.valueOf(item), ScreenUi.clickable(cp2.o0(hb5.a, 8.0F), () -> onItemClick.invoke(item)), composer);
        }
    }
}
