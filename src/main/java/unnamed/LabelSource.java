package unnamed;

/**
 * What ServiceFactory2 kind 28 (PalletLoader) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class LabelSource {
}
