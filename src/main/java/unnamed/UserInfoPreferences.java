package unnamed;

/**
 * What ObjectFactory looks up for ProfileCoordinator (kind 17); nothing registers it and nothing reads it.
 */
public final class UserInfoPreferences {
}
