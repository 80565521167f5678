package unnamed;

/** The summary of ComposeUtils2.SettingsGroupView (a name of the decompiled app's merged holder). */
public final class ModifierHelpers {

    /** Its body is in no file of the first commit: it shows nothing. */
    public static final void SummaryBlockView(SummaryBlock summary, boolean expanded, BlockCallbacks callbacks, UiComposer composer, int changed) {
    }
}
