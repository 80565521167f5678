package unnamed;

/**
 * What ServiceRegistrar2 group 22 registers (FactoryBodyC kind 10) and ItemListInteractor (ObjectFactory
 * kind 24) takes; nothing reads it. The first-commit ItemListFetcher.kt, still pending, takes this
 * place then (its LastScanRepository, LastScan and comparator are not in the build).
 */
public final class ItemListFetcher {
}
