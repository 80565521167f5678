// Stand-in for the composable that ContentLambda3 restarts (ContentRenderer.render in the decompiled app, a name that
// also stands for a seven-argument function type). Its body is in no file of the first commit: it emits nothing.
package unnamed;

public final class ContentRenderer2 {
    public static void render(GradientStops content, FlowBase alignment, GradientStops painter, SuspendFunction3 contentScale, float alpha, ColorFilterValue colorFilter, ColorPalette style, Composer composer, int changed) {
    }
}
