package unnamed;

/**
 * What ObjectFactory looks up for TagSyncService (kind 16); nothing registers it and nothing reads it.
 */
public final class UserManager {
}
