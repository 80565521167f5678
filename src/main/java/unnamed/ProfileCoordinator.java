package unnamed;

/**
 * What ObjectFactory kind 17 builds (registered by ServiceRegistrar2 group 15); constructor only, nothing in the app calls it.
 */
public final class ProfileCoordinator {
    public final LogSink2 log;
    public final UserInfoPreferences userInfo;
    public final ProfileStore profileStore;
    public final LogoutUseCase logoutUseCase;
    public final ProcessManager processManager;

    public ProfileCoordinator(LogSink2 log, UserInfoPreferences userInfo, ProfileStore profileStore, LogoutUseCase logoutUseCase, ProcessManager processManager) {
        this.log = log;
        this.userInfo = userInfo;
        this.profileStore = profileStore;
        this.logoutUseCase = logoutUseCase;
        this.processManager = processManager;
    }
}
