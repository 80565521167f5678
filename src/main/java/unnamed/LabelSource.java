package unnamed;

/**
 * The labels' source: what ServiceFactory2 kind 28 (PalletLoader) takes from the scope, and whose
 * cached labels RetryLambda's view model empties before a reload. No module registers it and
 * nothing in the tree implements it.
 */
public interface LabelSource {
    LabelCache getCache();
}
