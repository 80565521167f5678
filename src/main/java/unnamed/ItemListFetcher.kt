/*
 * Loads the stored last-scan records and sorts them with LastScanComparator(14).
 */
package unnamed

class ItemListFetcher(
    val repository: LastScanRepository,
) {
    suspend operator fun invoke(): List<LastScan> = repository.loadRecords().sortedWith(LastScanComparator(14))
}
