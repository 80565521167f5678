package unnamed;

/**
 * What ProfileHandler (ObjectFactory2 kind 25) takes; no first-commit body builds it.
 */
public final class ProfileSource {
}
