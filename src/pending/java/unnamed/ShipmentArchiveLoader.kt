package unnamed

public class ShipmentArchiveLoader(
    val service: DocumentSyncer,
    val flow: ErrorReporter
) : EventChannel(ShipmentArchiveState(false, null, null, false, true, null, null)) {

    override suspend fun run(scope: CoroutineScope2) {
        service.logger.log("Экран архив отгрузок")
        loadArchive(scope)
    }

    public suspend fun loadArchive(scope: CoroutineScope2): Unit {
        // Every Throwable from load, cancellation included, is caught here and becomes an error
        // update instead of being rethrown.
        val error: Throwable? = try {
            val client = service.archiveSource.load()
            scope.reduce(ArchiveLoadedUpdate(client, 0))
            null
        } catch (eng: Throwable) {
            eng
        }
        // On success only the loaded update is sent.
        if (error == null) return
        scope.reduce(ArchiveErrorUpdate(this, error, 2))
    }
}
