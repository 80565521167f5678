/*
 * Sends a ShutdownRequest through the client and turns the result into a TrackInfo, or logs a
 * warning and returns null when its id or des is empty.
 */
package unnamed

class ConfigRepository(
    val client: ArchiveClient,
    val uploader: TrackingUploader,
    val serviceDefinition: ServiceDefinitionN
) {
    suspend fun fetchTrack(requestParam: String, userParam: String): TrackInfo? {
        val result =
            client.request(ShutdownRequest(requestParam, userParam)) as ShutdownResult
        // Here id holds des, while res below holds id.
        val id = result.des
        val logTarget = serviceDefinition.logTarget

        val res = result.id

        if (res.isNotEmpty()) {
            if (id.isNotEmpty()) {
                return TrackInfo(
                    id = res,
                    pareNo = result.pareNo,
                    des = id,
                )
            }
        }
        Logger2.warn(logTarget, "Invalid data trk ")

        return null
    }
}
