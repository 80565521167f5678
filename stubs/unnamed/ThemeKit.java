// Stand-in for the merged holder ThemeKit of the decompiled app: the status icon's colours, a tone's
// card colour and wrapContentHeight.
package unnamed;

public final class ThemeKit {

    public static long iconTint(l12 composer) {
        return ln.v(R.color.white, composer);
    }

    public static long iconBackground(l12 composer) {
        return ln.v(R.color.primary, composer);
    }

    /** The card colour of a tone. */
    public static int toneColor(Tone tone) {
        switch (tone) {
            case ERROR:
                return R.color.status_error;
            case WARNING:
                return R.color.status_warning;
            case INFO:
                return R.color.status_info;
            default:
                return R.color.status_success;
        }
    }

    public static UiModifier wrapHeight(sj3 modifier) {
        return (UiModifier) modifier;
    }
}
