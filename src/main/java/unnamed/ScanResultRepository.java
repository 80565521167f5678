package unnamed;

/**
 * What ObjectFactory looks up for ScanResultInteractor (kind 2); nothing registers it and nothing reads it.
 */
public final class ScanResultRepository {
}
