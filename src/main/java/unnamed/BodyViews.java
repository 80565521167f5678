package unnamed;

/** The body section of ComposeUtils2.SettingsGroupView. */
public final class BodyViews {

    /** Its body is in no file of the first commit: it shows nothing. */
    public static final void BodyBlockView(BodyBlock body, boolean expanded, BlockCallbacks callbacks, UiComposer composer, int changed) {
    }
}
