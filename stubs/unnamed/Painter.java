// Stand-in for Painter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what InvokeWithFlags, PainterElement and RecompositionCall use. render is the clickable
// composable RecompositionCall restarts; no file of the first commit shows its body, so it emits nothing.
package unnamed;

public class Painter {

    public static void draw(GradientStops a0, long a1, long a2, float a3, GradientStops a4, Composer a5, int a6) {
       
    }

    public Object intrinsicSize() {
        return null;
    }

    public static void render(String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean clip, boolean focusable, boolean scrollable, boolean pressable, String description, UiModifier modifier, Composer composer, int changed) {
    }
}
