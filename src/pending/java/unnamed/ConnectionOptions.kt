/*
 * Fetches labels through the archive client and returns only the labels of the result.
 */
package unnamed

class ConnectionOptions(
    val repository: ArchiveClient,
    val api: ArchiveSettings,
) {
    suspend fun fetchResult(): Any? {
        return (repository.fetchLabels() as LabelsResult).labels
    }
}
