package unnamed;

/**
 * What ServiceFactory2 kind 21 (EanSyncService) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class EanRepositoryConfig {
}
