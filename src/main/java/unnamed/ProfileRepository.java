package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group default, ComponentFactory kind 28), built with no
 * arguments; ServiceFactory's ProfileViewModel takes one and reads nothing of it.
 */
public final class ProfileRepository {
}
