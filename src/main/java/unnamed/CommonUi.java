package unnamed;

/** The footer section of ComposeUtils2.SettingsGroupView (a name of the decompiled app's merged holder). */
public final class CommonUi {

    /** Its body is in no file of the first commit: it shows nothing. */
    public static final void FooterBlockView(FooterBlock footer, boolean expanded, BlockCallbacks callbacks, UiComposer composer, int changed) {
    }
}
