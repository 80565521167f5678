// Stand-in for the merged holder that UiToolkit names ButtonTokens: material3's text button tokens (the
// content colour, the disabled content colour and its opacity) and the toggle's default thumb, whose
// body appears nowhere in the first commit (none).
package unnamed;

public final class ButtonTokens {
    public static final ik0 contentColor = ik0.Primary;
    public static final ik0 disabledContentColor = ik0.OnSurface;
    public static final float disabledContentOpacity = 0.38F;

    public static Object defaultThumb(l12 composer) {
        return null;
    }
}
