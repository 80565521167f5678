package unnamed;

/**
 * Built by ObjectFactory2 kind 4 (ServiceRegistrar kind 16); its calls come with the job that uses it.
 */
public final class UserProvider {
    public final UserSessionStore store;

    public UserProvider(UserSessionStore store) {
        this.store = store;
    }
}
