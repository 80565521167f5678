package unnamed;

/**
 * What LocationLookupRepository takes; no module registers it and nothing reads it.
 */
public final class LocationStore {
}
