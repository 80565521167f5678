/*
 * Fetches pallet data by box or by track number and builds PalletInfo (PrintResult) only when the response's key
 * and value are both non-empty; otherwise it reports through Logger2 with the error reporter's
 * context and returns null. The two methods differ only in request type and message, and store and
 * prefs are not read here.
 */
package unnamed

class PalletDataRepository(api: ArchiveClient, store: PalletBoxRepository, prefs: PalletPreferences, errorLog: ErrorReporter) {
    /** Loads pallet data by box; returns null when the key or value of the response is empty. */
    suspend fun fetchPalletBox(box: String, trk: String): PrintResult? {
        val cy = this.api.loadPalletBox(ErrorRequest(box, trk))
        val text = cy.value
        val banner = this.errorLog.resources.context
        val key = cy.key
        // label and extra may be empty; only key and value are checked.
        if (key.length != 0 && text.length != 0) {
            return PrintResult(key, cy.label, cy.extra, text)
        }
        Logger2.report(banner, "Invalid data palletBox: ")
        return null
    }

    /** Loads pallet data by track number; returns null when the key or value of the response is empty. */
    suspend fun fetchPalletTrk(box: String, trk: String): PrintResult? {
        val bz = this.api.loadPalletTrk(ReportRowsRequest(box, trk))
        val text = bz.value
        val banner = this.errorLog.resources.context
        val key = bz.key
        if (key.length != 0 && text.length != 0) {
            return PrintResult(key, bz.label, bz.extra, text)
        }
        Logger2.report(banner, "Invalid data palletTrk: ")
        return null
    }

    val api: ArchiveClient = api

    val errorLog: ErrorReporter = errorLog

    val prefs: PalletPreferences = prefs

    val store: PalletBoxRepository = store
}
