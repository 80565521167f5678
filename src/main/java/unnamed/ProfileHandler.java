package unnamed;

/**
 * Built by ObjectFactory2 kind 25, which no module file loads; its calls come with the job that uses it.
 */
public final class ProfileHandler {
    public final ProfileSource source;
    public final ErrorReporter errorReporter;
    public final ProfileSettings settings;

    public ProfileHandler(ProfileSource source, ErrorReporter errorReporter, ProfileSettings settings) {
        this.source = source;
        this.errorReporter = errorReporter;
        this.settings = settings;
    }
}
