/*
 * Fetches the remote settings, stores the trimmed, lowercased supplier mode, and either sets the
 * scan lock with an activation time or clears both keys.
 */
package unnamed

import java.util.Locale

class SupplierModeConfigurator(
    private val store: ArchiveSettings,
    private val remoteSource: ArchiveClient,
    private val sink: ErrorReporter,
    private val settings: ResourceProvider
) {
    suspend fun applySupplierMode() {
        val remote = remoteSource.fetch()
        val lowerCase = remote.mode.trim().lowercase(Locale.getDefault())
        store.put(lowerCase, "supplier_mode")
        if (remote.enforceScanLock) {
            store.put(java.lang.Boolean.TRUE, "enforce_scan_lock")
            // Stored as an epoch-millisecond string; the return skips the removals below.
            store.put(System.currentTimeMillis().toString(), "activation_time")
            return
        }
        store.remove("enforce_scan_lock")
        store.remove("activation_time")
    }
}
