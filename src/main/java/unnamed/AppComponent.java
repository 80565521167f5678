package unnamed;

/**
 * What the Application reads at start from Koin: the settings (for the saved login) and the
 * device id provider (for the analytics profile id).
 */
public final class AppComponent {
    public final ArchiveSettings preferences;
    public final PhoneIdProvider idProvider;

    public AppComponent(ArchiveSettings preferences, PhoneIdProvider idProvider) {
        this.preferences = preferences;
        this.idProvider = idProvider;
    }
}
