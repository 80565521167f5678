package unnamed;

/**
 * What ObjectFactory looks up for SyncDelegate (kind 10), which calls it CodeApi: the code check
 * service.
 */
public final class SyncPreferences {
    public final CodeCheckService service;

    public SyncPreferences(CodeCheckService service) {
        this.service = service;
    }
}
