package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group default, ComponentFactory kind 28), built with no
 * arguments; ServiceFactory's ProfileViewModel takes one (its service), whose session ErrorResult kind 13 reads.
 */
public final class ProfileRepository {
    /** The profile it holds (read by ErrorResult kind 13). */
    public final ProfileSession session = new ProfileSession();
}
