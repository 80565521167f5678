package unnamed;

/**
 * What ObjectFactory looks up for SessionInteractor (kind 5); nothing registers it and nothing reads it.
 */
public final class SecureKeyStore {
}
