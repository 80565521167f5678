package unnamed;

/**
 * What ServiceFactory2 kind 8 (AggregationListRepository) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class DatamatrixMapper {
}
