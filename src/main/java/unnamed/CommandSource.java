package unnamed;

/**
 * What Command (ObjectFactory2 kind 11) takes; no first-commit body builds it.
 */
public final class CommandSource {
}
