package unnamed;

/**
 * What ObjectFactory looks up for SyncDelegate (kind 10); nothing registers it and nothing reads it.
 */
public final class SyncLocker {
}
