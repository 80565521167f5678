package unnamed;

/**
 * Built by ServiceFactory kind 23 (ServiceRegistrar group 7); its calls come with the job that
 * uses it.
 */
public final class ProfileViewModel {
    public final ProfileRepository service;
    public final ErrorReporter errorReporter;

    public ProfileViewModel(ProfileRepository repository, ErrorReporter errorReporter) {
        this.service = repository;
        this.errorReporter = errorReporter;
    }
}
