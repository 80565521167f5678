package unnamed;

/**
 * Registered by ScopeDefinition group 13 (FactoryBodyE kind 0, not in the tree) and resolved by
 * BoxViewModel; its calls come with the job.
 */
public final class BoxRepository {
}
