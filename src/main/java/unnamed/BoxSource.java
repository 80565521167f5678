package unnamed;

/**
 * What ServiceFactory2 kind 20 (JvmEanBridge) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class BoxSource {
}
