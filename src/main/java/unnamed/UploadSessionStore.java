package unnamed;

/**
 * What ObjectFactory looks up for UploadCoordinator (kind 11); nothing registers it and nothing reads it.
 */
public final class UploadSessionStore {
}
