// Stand-in for Compose foundation's background (pw5.m, with a brush pw5.l), imePadding and systemBarsPadding under the name Backgrounds that
// callers use; the renderer's window resizes for the keyboard itself.
package unnamed;

public final class Backgrounds {

    public static UiModifier background(sj3 modifier, long color, i45 shape) {
        return (UiModifier) pw5.m(modifier, color, shape);
    }

    /** background(brush) (pw5.l): ComposeUtils2.GradientImageButton's gradient. */
    public static UiModifier gradientBackground(sj3 modifier, Brush brush) {
        return (UiModifier) pw5.l(modifier, brush);
    }

    public static UiModifier imePadding(sj3 modifier) {
        return (UiModifier) modifier;
    }

    /** systemBarsPadding: the renderer's window has no system bars to keep clear of. */
    public static UiModifier systemBarsPadding(sj3 modifier) {
        return (UiModifier) modifier;
    }
}
