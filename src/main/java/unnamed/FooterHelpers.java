package unnamed;

/** The footer under ComposeUtils2.ProfileSection. */
public final class FooterHelpers {

    /** Its body is in no file of the first commit: it shows nothing. */
    public static final void Footer(int changed, UiComposer composer) {
    }
}
