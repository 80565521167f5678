package unnamed;

/** The header section of ComposeUtils2.SettingsGroupView. */
public final class HeaderViews {

    /** Its body is in no file of the first commit: it shows nothing. */
    public static final void HeaderBlockView(sj3 modifier, HeaderBlock header, boolean expanded, BlockCallbacks callbacks, UiComposer composer, int changed) {
    }
}
